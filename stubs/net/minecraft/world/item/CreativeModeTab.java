package net.minecraft.world.item;

/** Stand-in for the game's CreativeModeTab: a tab gives its icon through m_6976_. */
public abstract class CreativeModeTab
{
    public CreativeModeTab(String label) {
    }

    public abstract ItemStack m_6976_();
}
