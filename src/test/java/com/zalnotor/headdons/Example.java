/*
 * Exercises the mod outside the game. start builds the mod and posts an item registry event whose
 * registry stores each item by its path. hover gathers an item's tooltip lines, and use has a new
 * player at a fixed position use the item with the off hand. main runs each registered item
 * through use on a server level, then prints its tooltip and where any opened menu is.
 */
package com.zalnotor.headdons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {

    static Map<String, Item> start() {
        // Runs first so the mod's listener is already on the bus when the event is posted.
        new Headdons();
        Map<String, Item> items = new LinkedHashMap<>();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(
                item -> items.put(item.getRegistryName().m_135815_(), item)));
        return items;
    }

    static List<Component> hover(Item item) {
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, tooltip, null);
        return tooltip;
    }

    static Player use(Item item, Level level) {
        Player player = new Player(new ItemStack(item), new BlockPos(3, 64, -2));
        item.m_7203_(level, player, InteractionHand.OFF_HAND);
        return player;
    }

    public static void main(String[] args) {
        start().forEach((name, item) -> {
            Player player = use(item, new ServerLevel());
            System.out.println(name + ": tooltip " + hover(item) + ", menu "
                    + (player.menu == null ? "none" : "at " + player.menu.access.pos()));
        });
    }
}
