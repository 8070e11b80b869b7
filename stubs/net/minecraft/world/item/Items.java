package net.minecraft.world.item;

/** Stand-in for the game's Items: the three repair materials the shields name, each its own item. */
public class Items
{
    public static final Item f_42170_ = new Item(new Item.Properties());
    public static final Item f_42252_ = new Item(new Item.Properties());
    public static final Item f_41856_ = new Item(new Item.Properties());
}
