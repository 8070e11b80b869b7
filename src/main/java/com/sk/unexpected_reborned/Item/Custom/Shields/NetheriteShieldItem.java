/*
 * Shield item adding nothing to ShieldItem: every setting comes from the Item.Properties passed
 * in.
 */
package com.sk.unexpected_reborned.Item.Custom.Shields;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NetheriteShieldItem extends ShieldItem
{
    public NetheriteShieldItem(Item.Properties properties) {
        super(properties);
    }
}
