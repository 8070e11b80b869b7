/*
 * Registers the mod's items once in @BeforeAll, constructing the mod before posting the item
 * RegisterEvent. It then checks the result: the count and order of ModItems' entries against
 * SHIELDS, and each entry's registry name, class and tab. It also checks four durabilities, the
 * tooltip with SHIFT up and down, the repair material and the tab icon. Every test reads the same
 * registered instances, so none registers again.
 */
package com.sk.unexpected_reborned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sk.unexpected_reborned.Item.ModCreativeModeTab;
import com.sk.unexpected_reborned.Item.ModItems;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class ShieldsTest
{
    /** Each id after "shield_" and class name before "ShieldItem", in ModItems' order. */
    private static final String[] SHIELDS = {
        "andesite Andesite", "basalt Basalt", "blackstone Blackstone", "bone Bone", "cobblestone Cobbletone",
        "copper Copper", "deepslate Deepslate", "diamond Diamond", "diorite Diorite", "dripstone Dripstone",
        "emerald Emerald", "endstone EndStone", "golden Golden", "granite Granite", "iron Iron",
        "lapislazuli LapisLazuli", "netherite Netherite", "netherrack Netherrack", "obsidian Obsidian",
        "quartz Quartz", "redsandstone RedSandstone", "sandstone Sandstone"
    };

    @BeforeAll
    static void startTheModAndRegister() {
        new UnexpectedReborned();
        // The order matters: the constructor is what passes this bus to ModItems.register, so it
        // runs before the post.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    @Test
    void registersTheTwentyTwoShieldsEachOfItsClassInTheModTab() {
        // Copied into a List so it can be indexed; ModItems' order must match the SHIELDS rows one
        // by one.
        List<RegistryObject<? extends Item>> entries = new ArrayList<>(ModItems.ITEMS.getEntries());
        // A shield added to ModItems needs its own SHIELDS row in the same position, or this count
        // and the loop below fail.
        assertEquals(SHIELDS.length, entries.size());
        for (int i = 0; i < SHIELDS.length; i++) {
            // Each row splits on the space into the id suffix and the class-name prefix:
            // "cobblestone Cobbletone" means registry name shield_cobblestone and class
            // CobbletoneShieldItem.
            String[] shield = SHIELDS[i].split(" ");
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("unexpected_reborned", "shield_" + shield[0]));
            // The registry and the RegistryObject must hold the very same instance, not merely an
            // equal one.
            assertSame(entries.get(i).get(), item);
            assertEquals(shield[1] + "ShieldItem", item.getClass().getSimpleName());
            assertSame(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB, item.m_41471_());
        }
    }

    @Test
    void maxDamageIsFixedByThreeShieldsAndElseModItemsNumber() {
        // Exact values: 900 for andesite, 700 for both sandstones and 200 for bone; changing one
        // of these durabilities in ModItems means changing it here too.
        assertEquals(900, maxDamage(ModItems.ANDESITE_SHIELD));
        assertEquals(700, maxDamage(ModItems.REDSANDSTONE_SHIELD));
        assertEquals(700, maxDamage(ModItems.SANDSTONE_SHIELD));
        assertEquals(200, maxDamage(ModItems.BONE_SHIELD));
    }

    @Test
    void tooltipShowsTheLoreInGreenWithShiftElseAYellowPrompt() {
        Item shield = ModItems.SANDSTONE_SHIELD.get();
        List<Component> lines = new ArrayList<>();
        // SHIFT is static in Screen and outlives this test, so it is set explicitly before each
        // call.
        Screen.setShiftDown(false);
        shield.m_7373_(new ItemStack(shield), null, lines, null);
        Screen.setShiftDown(true);
        shield.m_7373_(new ItemStack(shield), null, lines, null);
        // Both calls append to one list, so two lines mean each call added exactly one: the prompt
        // first, then the lore.
        assertEquals(2, lines.size());
        assertEquals("Press SHIFT for more info", lines.get(0).getString());
        assertEquals(ChatFormatting.YELLOW, lines.get(0).getFormatting());
        assertTrue(lines.get(1).getString().startsWith("A shield said to be made of sandstone"));
        assertEquals(ChatFormatting.GREEN, lines.get(1).getFormatting());
    }

    @Test
    void repairsOnlyWithItsOwnMaterial() {
        Item shield = ModItems.REDSANDSTONE_SHIELD.get();
        // The stub's Item.m_6832_ answers false for every pair, so true here can only come from
        // the registered item's own override, while f_41856_ must still be refused.
        assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42252_)));
        assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_41856_)));
    }

    @Test
    void theTabIconIsTheObsidianShield() {
        // Runs after the registration in @BeforeAll, since RegistryObject.get throws while empty;
        // the icon's item must be the registered instance itself.
        assertSame(ModItems.OBSIDIAN_SHIELD.get(), ModCreativeModeTab.UNEXPECTEDREBORNED_TAB.m_6976_().m_41720_());
    }

    private static int maxDamage(RegistryObject<Item> shield) {
        // Wraps the item in a stack because getMaxDamage takes one.
        return shield.get().getMaxDamage(new ItemStack(shield.get()));
    }
}
