// Minecraft stand-in. No stonecutter block stands here, so m_6875_ is false.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class StonecutterMenu {
    public final ContainerLevelAccess access;
    public StonecutterMenu(int id, Inventory inventory, ContainerLevelAccess access) {
        this.access = access;
    }
    public boolean m_6875_(Player player) { return false; }
}
