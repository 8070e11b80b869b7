/*
 * Declares a shield with a hard-coded durability, a two-way tooltip and one repair material.
 * Everything else it does comes from ShieldItem, and ModItems.SANDSTONE_SHIELD constructs it.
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

public class SandstoneShieldItem extends ShieldItem
{
    public SandstoneShieldItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Ignores the stack and always answers 700, so this override, not the 400 given to m_41503_ in
     * ModItems, decides what getMaxDamage reports.
     */
    @Override
    public int getMaxDamage(ItemStack stack){
        return 700;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // When Screen.m_96638_() returns true, the long green text is added; otherwise only the
        // yellow prompt is added.
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("A shield said to be made of sandstone that was said to have been blessed by the Blind Desert Gods, granting it immense durability and resistance to erosion. It is said to be able to deflect any kind of sand or wind-based attack. Unleash the power of defense with a 20% chance to strike back at your attackers with a punishing knockback, infusing them with a potent and rare poison. Not only will you vanquish your foes, but you'll also be blessed with the gift of rejuvenation, as the item grants you the ability to regenerate your health.").m_130940_(ChatFormatting.GREEN));

        } else {
            components.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.YELLOW));
        }
        // Called after the custom line so ShieldItem's own tooltip entries are listed beneath it.
        super.m_7373_(stack, level, components, flag);
    }

    /**
     * True only when material.m_41720_() is reference-equal to Items.f_41856_. No other item and
     * no property of the damaged stack affects the result.
     */
    @Override
    public boolean m_6832_(ItemStack stack, ItemStack material){
        return material.m_41720_() == Items.f_41856_;
    }

}
