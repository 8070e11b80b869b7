/*
 * Declares a shield with its own fixed durability, a tooltip that switches between a long
 * description and a short prompt, and a single repair material. Blocking itself comes from
 * ShieldItem, and ModItems.REDSANDSTONE_SHIELD builds the instance.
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

public class RedSandstoneShieldItem extends ShieldItem
{
    public RedSandstoneShieldItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Every stack gets 700 regardless of its contents, so getMaxDamage reports 700 here even
     * though ModItems passes 450 to m_41503_ for this item.
     */
    @Override
    public int getMaxDamage(ItemStack stack){
        return 700;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // Screen.m_96638_() picks the branch. If it is true, the full green text is added; if it
        // is false, only the yellow prompt is added, never both.
        if (Screen.m_96638_()) {
            components.add(Component.m_237113_("A shield said to be made of redsandstone, a type of sandstone with a reddish color that was said to have been formed by the Lost Desert Gods themselves, granting it immense durability and resistance to erosion. It is said to be able to absorb any kind of heat or fire-based attack. Unleash the power of defense with a 20% chance to strike back at your attackers with a punishing knockback, infusing them with a potent and rare poison. Not only will you vanquish your foes, but you'll also be blessed with the gift of rejuvenation, as the item grants you the ability to regenerate your health.").m_130940_(ChatFormatting.GREEN));

        } else {
            components.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.YELLOW));
        }
        // Runs after the custom line is added, so the base ShieldItem tooltip lines follow it in
        // the list.
        super.m_7373_(stack, level, components, flag);
    }

    /**
     * Repair is allowed only when material.m_41720_() is the exact same object as Items.f_42252_.
     * The first stack argument is not consulted.
     */
    @Override
    public boolean m_6832_(ItemStack stack, ItemStack material){
        return material.m_41720_() == Items.f_42252_;
    }

}
