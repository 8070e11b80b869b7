package net.minecraft.world.item;

/** Stand-in for the game's TooltipFlag: the mod only passes it on. */
public interface TooltipFlag
{
}
