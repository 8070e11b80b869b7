package net.minecraft.world.item;

/** Stand-in for the game's ShieldItem: blocking is the game's and is not here. */
public class ShieldItem extends Item
{
    public ShieldItem(Item.Properties properties) {
        super(properties);
    }
}
