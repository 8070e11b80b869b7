package com.sk.unexpected_reborned;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.sk.unexpected_reborned.Item.ModItems;

/** Runs in a game of its own, where the registration event is never posted. */
class BeforeRegistrationTest
{
    @Test
    void aShieldCannotBeHadBeforeTheRegistrationEvent() {
        // Only adds the bus listener; no RegisterEvent is posted, so get must throw.
        new UnexpectedReborned();
        assertThrows(IllegalStateException.class, ModItems.OBSIDIAN_SHIELD::get);
    }
}
