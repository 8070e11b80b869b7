/*
 * m_41503_ here stores only the durability; the game's setter also caps the stack size at 1.
 */
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

/** Stand-in for the game's Item, with Forge's getMaxDamage(ItemStack): durability and tab come from the properties. */
public class Item
{
    private final int maxDamage;
    private final CreativeModeTab category;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.category = properties.category;
    }

    public int getMaxDamage(ItemStack stack) {
        return maxDamage;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
    }

    public boolean m_6832_(ItemStack stack, ItemStack material) {
        return false;
    }

    public static class Properties
    {
        private int maxDamage;
        private CreativeModeTab category;

        public Item.Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Item.Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
