/*
 * Plays the loader's role in a fixed order. It creates the mod class and shows that a shield
 * cannot be read yet. Then it posts the item RegisterEvent on the mod event bus. Only after that
 * does it read every shield's durability, the andesite shield's tooltip with SHIFT up and down,
 * two repair checks and the tab icon's item class.
 */
import java.util.ArrayList;
import java.util.List;

import com.sk.unexpected_reborned.UnexpectedReborned;
import com.sk.unexpected_reborned.Item.ModCreativeModeTab;
import com.sk.unexpected_reborned.Item.ModItems;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Does the host's part with the stand-in in stubs/: loads the mod, registers its shields and shows them at work. */
public class ShieldsExample
{
    public static void main(String[] args) throws Exception {
        // Created by reflection through the public no-argument constructor, as a loader would do
        // it; that constructor hands the mod event bus to ModItems.register.
        UnexpectedReborned.class.getConstructor().newInstance();
        try {
            ModItems.ANDESITE_SHIELD.get();
        } catch (IllegalStateException e) {
            // Reached because no RegisterEvent has been posted yet, so get finds no value and
            // throws IllegalStateException.
            System.out.println("Before registration: " + e.getMessage());
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));

        for (RegistryObject<? extends Item> shield : ModItems.ITEMS.getEntries()) {
            System.out.println(shield.getId() + " max damage " + shield.get().getMaxDamage(new ItemStack(shield.get())));
        }
        Item andesite = ModItems.ANDESITE_SHIELD.get();
        for (boolean shift : new boolean[] {false, true}) {
            // SHIFT is static state in Screen, so it is set before each tooltip call and stays
            // true after the loop ends.
            Screen.setShiftDown(shift);
            List<Component> tooltip = new ArrayList<>();
            // Level and TooltipFlag are passed as null; only the stack and the list are used to
            // build lines.
            andesite.m_7373_(new ItemStack(andesite), null, tooltip, null);
            tooltip.forEach(line -> System.out.println("Tooltip, SHIFT " + shift + ": [" + line.getFormatting() + "] " + line.getString()));
        }
        System.out.println("Repaired with andesite: " + andesite.m_6832_(new ItemStack(andesite), new ItemStack(Items.f_42170_)));
        System.out.println("Repaired with sandstone: " + andesite.m_6832_(new ItemStack(andesite), new ItemStack(Items.f_41856_)));
        System.out.println("Tab icon: " + ModCreativeModeTab.UNEXPECTEDREBORNED_TAB.m_6976_().m_41720_().getClass().getSimpleName());
    }
}
