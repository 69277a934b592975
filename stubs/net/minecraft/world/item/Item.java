// Minecraft and Forge stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    private ResourceLocation name;
    /**
     * Ignores its properties, unlike Minecraft's Item, which takes stack size and tab from them.
     */
    public Item(Properties properties) { }
    public Item setRegistryName(String modid, String name) {
        this.name = new ResourceLocation(modid, name);
        return this;
    }
    public ResourceLocation getRegistryName() { return name; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) { }
    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
