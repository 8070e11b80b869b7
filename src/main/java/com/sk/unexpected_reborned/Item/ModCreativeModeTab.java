/*
 * Creates the mod's single creative tab. Its m_6976_ returns a new obsidian shield stack from
 * ModItems, so it depends on that item already being registered.
 */
package com.sk.unexpected_reborned.Item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab
{
    public static final CreativeModeTab UNEXPECTEDREBORNED_TAB = new CreativeModeTab("unexpectedrebornedtab")
    {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.OBSIDIAN_SHIELD.get());
        }
    };
}
