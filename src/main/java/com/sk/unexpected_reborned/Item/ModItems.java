/*
 * Declares every shield as a RegistryObject in one DeferredRegister under the
 * "unexpected_reborned" namespace. Each entry pairs a lowercase path with a supplier that builds
 * its shield class, with a number given to m_41503_ and the shared creative tab. The suppliers run
 * only when the registry event fires, after register has handed the register to the mod event bus.
 * ModCreativeModeTab reads OBSIDIAN_SHIELD for its icon while the suppliers read the tab, and both
 * reads happen lazily, so neither class needs the other fully set up at load time.
 */
package com.sk.unexpected_reborned.Item;

import com.sk.unexpected_reborned.Item.Custom.Shields.AndesiteShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.BasaltShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.BlackstoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.BoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.CobbletoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.CopperShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.DeepslateShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.DiamondShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.DioriteShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.DripstoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.EmeraldShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.EndStoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.GoldenShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.GraniteShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.IronShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.LapisLazuliShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.NetheriteShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.NetherrackShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.ObsidianShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.QuartzShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.RedSandstoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.SandstoneShieldItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    /**
     * The namespace becomes the first half of each id, for example
     * unexpected_reborned:shield_andesite. All paths below share this register, so a repeated path
     * string makes ITEMS.register throw when this class initialises.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "unexpected_reborned");

    /**
     * The lambda is only stored here. The AndesiteShieldItem is constructed when the item registry
     * event runs, and ANDESITE_SHIELD.get() fails before that. Its class overrides getMaxDamage to
     * return 900, so the 400 here is not what that method reports.
     */
    public static final RegistryObject<Item> ANDESITE_SHIELD = ITEMS.register("shield_andesite",
            () -> new AndesiteShieldItem(new Item.Properties().m_41503_(400).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> BASALT_SHIELD = ITEMS.register("shield_basalt",
            () -> new BasaltShieldItem(new Item.Properties().m_41503_(500).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> BLACKSTONE_SHIELD = ITEMS.register("shield_blackstone",
            () -> new BlackstoneShieldItem(new Item.Properties().m_41503_(450).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> BONE_SHIELD = ITEMS.register("shield_bone",
            () -> new BoneShieldItem(new Item.Properties().m_41503_(200).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    /**
     * The item id comes only from the path string "shield_cobblestone", so the class name
     * CobbletoneShieldItem plays no part in it.
     */
    public static final RegistryObject<Item> COBBLESTONE_SHIELD = ITEMS.register("shield_cobblestone",
            () -> new CobbletoneShieldItem(new Item.Properties().m_41503_(350).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> COPPER_SHIELD = ITEMS.register("shield_copper",
            () -> new CopperShieldItem(new Item.Properties().m_41503_(250).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> DEEPSLATE_SHIELD = ITEMS.register("shield_deepslate",
            () -> new DeepslateShieldItem(new Item.Properties().m_41503_(600).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    /**
     * Diamond and netherite both pass 800, and obsidian is the only entry with a higher value.
     */
    public static final RegistryObject<Item> DIAMOND_SHIELD = ITEMS.register("shield_diamond",
            () -> new DiamondShieldItem(new Item.Properties().m_41503_(800).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> DIORITE_SHIELD = ITEMS.register("shield_diorite",
            () -> new DioriteShieldItem(new Item.Properties().m_41503_(400).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> DRIPSTONE_SHIELD = ITEMS.register("shield_dripstone",
            () -> new DripstoneShieldItem(new Item.Properties().m_41503_(450).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> EMERALD_SHIELD = ITEMS.register("shield_emerald",
            () -> new EmeraldShieldItem(new Item.Properties().m_41503_(750).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> ENDSTONE_SHIELD = ITEMS.register("shield_endstone",
            () -> new EndStoneShieldItem(new Item.Properties().m_41503_(600).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> GOLDEN_SHIELD = ITEMS.register("shield_golden",
            () -> new GoldenShieldItem(new Item.Properties().m_41503_(200).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> GRANITE_SHIELD = ITEMS.register("shield_granite",
            () -> new GraniteShieldItem(new Item.Properties().m_41503_(400).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> IRON_SHIELD = ITEMS.register("shield_iron",
            () -> new IronShieldItem(new Item.Properties().m_41503_(500).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> LAPISLAZULI_SHIELD = ITEMS.register("shield_lapislazuli",
            () -> new LapisLazuliShieldItem(new Item.Properties().m_41503_(350).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> NETHERITE_SHIELD = ITEMS.register("shield_netherite",
            () -> new NetheriteShieldItem(new Item.Properties().m_41503_(800).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> NETHERRACK_SHIELD = ITEMS.register("shield_netherrack",
            () -> new NetherrackShieldItem(new Item.Properties().m_41503_(250).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    /**
     * ModCreativeModeTab builds its icon from this field, so removing or renaming it also requires
     * changing the tab. At 900 it is the largest value given to m_41503_ in this class.
     */
    public static final RegistryObject<Item> OBSIDIAN_SHIELD = ITEMS.register("shield_obsidian",
            () -> new ObsidianShieldItem(new Item.Properties().m_41503_(900).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    public static final RegistryObject<Item> QUARTZ_SHIELD = ITEMS.register("shield_quartz",
            () -> new QuartzShieldItem(new Item.Properties().m_41503_(600).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    /**
     * RedSandstoneShieldItem overrides getMaxDamage with a constant 700, which is what that method
     * returns for this item instead of the 450 set here.
     */
    public static final RegistryObject<Item> REDSANDSTONE_SHIELD = ITEMS.register("shield_redsandstone",
            () -> new RedSandstoneShieldItem(new Item.Properties().m_41503_(450).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    /**
     * SandstoneShieldItem's getMaxDamage override returns 700 for every stack, so that method does
     * not report the 400 given here.
     */
    public static final RegistryObject<Item> SANDSTONE_SHIELD = ITEMS.register("shield_sandstone",
            () -> new SandstoneShieldItem(new Item.Properties().m_41503_(400).m_41491_(ModCreativeModeTab.UNEXPECTEDREBORNED_TAB)));

    /**
     * Attaches ITEMS to the given bus so that it receives the registry event. Call it with the mod
     * event bus before that event is posted. Without it, none of the entries above is registered,
     * and every get() on them fails.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
