package net.minecraft.client.gui.screens;

/** Stand-in for the game's Screen: SHIFT is set by the caller instead of read from a keyboard. */
public abstract class Screen
{
    private static boolean shiftDown;

    public static boolean m_96638_() {
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
