/*
 * Shield item adding nothing to ShieldItem: every setting comes from the Item.Properties passed
 * in.
 */
package com.sk.unexpected_reborned.Item.Custom.Shields;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class QuartzShieldItem extends ShieldItem
{
    public QuartzShieldItem(Item.Properties properties) {
        super(properties);
    }
}
