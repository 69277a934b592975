// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.StonecutterMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack held;
    public BlockPos pos;
    public StonecutterMenu menu;
    public ResourceLocation stat;
    public InteractionHand swung;
    public Player(ItemStack held, BlockPos pos) {
        this.held = held;
        this.pos = pos;
    }
    public void m_5893_(MenuProvider provider) {
        menu = provider.createMenu(1, new Inventory(), this);
    }
    public void m_36220_(ResourceLocation stat) { this.stat = stat; }
    public void m_6674_(InteractionHand hand) { swung = hand; }
    /**
     * Gives the same stack for either hand; Minecraft returns the stack in that hand.
     */
    public ItemStack m_21120_(InteractionHand hand) { return held; }
    public BlockPos m_20097_() { return pos; }
}
