// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.StonecutterMenu;

/**
 * Declares no display name and returns StonecutterMenu, while Minecraft's returns any container
 * menu and also needs a display name.
 */
public interface MenuProvider {
    StonecutterMenu createMenu(int id, Inventory inventory, Player player);
}
