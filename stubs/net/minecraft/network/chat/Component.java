package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/** Stand-in for the game's Component: a text and its colour. */
public interface Component
{
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }

    String getString();

    ChatFormatting getFormatting();
}
