package net.minecraft.world.level;

/** Stand-in for the game's Level: the mod only passes it on. */
public abstract class Level
{
}
