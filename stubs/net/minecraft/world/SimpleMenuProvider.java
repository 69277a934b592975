// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.StonecutterMenu;

/**
 * Wraps a MenuProvider rather than Minecraft's MenuConstructor, and the title is only a record
 * field here.
 */
public record SimpleMenuProvider(MenuProvider menu, Component title) implements MenuProvider {
    public StonecutterMenu createMenu(int id, Inventory inventory, Player player) {
        return menu.createMenu(id, inventory, player);
    }
}
