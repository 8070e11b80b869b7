/*
 * Declares a shield with a fixed durability, a tooltip that shows one of two lines, and one
 * accepted repair material. Blocking behaviour is inherited from ShieldItem, and
 * ModItems.ANDESITE_SHIELD creates the instance.
 */
package com.sk.unexpected_reborned.Item.Custom.Shields;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AndesiteShieldItem extends ShieldItem
{
    public AndesiteShieldItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Returns 900 for every stack without reading it. This 900, not the 400 passed in ModItems, is
     * what getMaxDamage reports.
     */
    @Override
    public int getMaxDamage(ItemStack stack){
        return 900;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // Only one line is added: the long green description when Screen.m_96638_() is true, or
        // else the yellow prompt.
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("A shield crafted from the rarest andesite found deep in the mountains. It is said to be unbreakable in battle. Unleash the power of defense with a 20% chance to strike back at your attackers with a punishing knockback, infusing them with a potent and rare poison. Not only will you vanquish your foes, but you'll also be blessed with the gift of rejuvenation, as the item grants you the ability to regenerate your health.").m_130940_(ChatFormatting.GREEN));

        } else {
            components.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.YELLOW));
        }
        // The superclass is called last, so anything ShieldItem appends goes below the custom
        // line.
        super.m_7373_(stack, level, components, flag);
    }

    /**
     * Compares material.m_41720_() by reference with Items.f_42170_, so only that one item counts.
     * The stack being repaired and the material's count are not checked.
     */
    @Override
    public boolean m_6832_(ItemStack stack, ItemStack material){
        return material.m_41720_() == Items.f_42170_;
    }

}
