/*
 * Checks each ModItems entry against the classpath: the English lang file must hold its name key,
 * and an item model and an item texture must exist under the entry's path. It also checks that
 * mods.toml declares the same id as the @Mod annotation. Only RegistryObject ids are read, and
 * those exist before any registration event.
 */
package com.sk.unexpected_reborned;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.sk.unexpected_reborned.Item.ModItems;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

class ResourcesTest
{
    @Test
    void everyShieldHasANameAndAModelAndModsTomlNamesTheModId() throws IOException {
        String lang = read("/assets/unexpected_reborned/lang/en_us.json");
        for (RegistryObject<? extends Item> shield : ModItems.ITEMS.getEntries()) {
            String id = shield.getId().path();
            // A plain substring test, not a JSON parse: for id shield_obsidian the text must
            // contain "item.unexpected_reborned.shield_obsidian": somewhere, and the id becomes
            // the failure message.
            assertTrue(lang.contains("\"item.unexpected_reborned." + id + "\":"), id);
            assertNotNull(getClass().getResource("/assets/unexpected_reborned/models/item/" + id + ".json"), id);
            assertNotNull(getClass().getResource("/assets/unexpected_reborned/textures/item/" + id + ".png"), id);
        }
        // Reads the id back by reflection, which works because @Mod is kept at run time; mods.toml
        // is then matched as text.
        String modId = UnexpectedReborned.class.getAnnotation(Mod.class).value();
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
    }

    private String read(String resource) throws IOException {
        // getResourceAsStream gives null for a missing file, so a missing lang file or mods.toml
        // ends in a NullPointerException at readAllBytes rather than an assertion failure.
        try (InputStream in = getClass().getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
