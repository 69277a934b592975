/*
 * Adds a portable stonecutter and two integral components to the item registry. The constructor
 * subscribes registerItems to the mod event bus, and once that bus posts an item registry event,
 * registerItems names each item under the mod id and hands all three over in one call.
 */
package com.zalnotor.headdons;

import com.zalnotor.headdons.common.Item.CustomIntegralComponent;
import com.zalnotor.headdons.common.Item.PortableStoneCutterItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Constants.MODID)
public class Headdons {

    public Headdons() {
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(
                new PortableStoneCutterItem().setRegistryName(Constants.MODID, "portable_stonecutter"),
                new CustomIntegralComponent(4.0F).setRegistryName(Constants.MODID, "integral_component_1"),
                new CustomIntegralComponent(8.0F).setRegistryName(Constants.MODID, "integral_component_2"));
    }
}
