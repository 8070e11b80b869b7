/*
 * Mod entry class for id unexpected_reborned. Its constructor hands the mod event bus to
 * ModItems.register, so construction comes before the item RegisterEvent is posted.
 */
package com.sk.unexpected_reborned;

import com.sk.unexpected_reborned.Item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unexpected_reborned")
public class UnexpectedReborned
{
    public UnexpectedReborned() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
