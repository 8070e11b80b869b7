/*
 * Keeps only the last format; real Styles combine several.
 */
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/** Stand-in for the game's MutableComponent: m_130940_ keeps the colour. */
public class MutableComponent implements Component
{
    private final String text;
    private ChatFormatting formatting;

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent m_130940_(ChatFormatting formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public ChatFormatting getFormatting() {
        return formatting;
    }
}
