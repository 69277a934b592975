/*
 * Opens a StonecutterMenu from an item rather than a placed block. On use, the item calls
 * getMenuProvider with the level and a position read from the player. That provider builds a
 * PortableStonecutterMenu bound to the level and position, under a translated title. The menu
 * subclass changes only m_6875_, which returns true for any player.
 */
package com.zalnotor.headdons.common.Item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.StonecutterMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class PortableStoneCutterItem extends Item {
    /**
     * The title is shared by every menu this item opens and needs a
     * "container.headdons.portable_stonecutter" translation entry.
     */
    private static final Component CONTAINER_TITLE = new TranslatableComponent("container.headdons.portable_stonecutter");

    public PortableStoneCutterItem() {
        super((new Properties()).m_41487_(1).m_41491_(CreativeModeTab.f_40750_));
    }

    @NotNull
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(@NotNull Level level, @NotNull Player player,
            @NotNull InteractionHand hand) {
        // The menu is opened, the stat recorded and the hand call made only when level.m_5776_()
        // is false; otherwise the method just returns the result below.
        if (!level.m_5776_()) {
            player.m_5893_(getMenuProvider(level, player.m_20097_()));
            player.m_36220_(Stats.f_12978_);
            player.m_6674_(hand);
        }
        // Both branches return the stack in the used hand, wrapped by m_19090_.
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }

    @Nullable
    public MenuProvider getMenuProvider(Level level, BlockPos pos) {
        // Each call makes a new provider whose lambda captures level and pos; its third argument
        // is unused, so the access object depends only on those captured values.
        return new SimpleMenuProvider((containerId, inv, ignored) -> new PortableStonecutterMenu(containerId, inv, ContainerLevelAccess.m_39289_(level, pos)),
               CONTAINER_TITLE);
    }

    private static class PortableStonecutterMenu extends StonecutterMenu {

        public PortableStonecutterMenu(int containerId, Inventory inv, ContainerLevelAccess acc) {
            super(containerId, inv, acc);
        }

        @Override
        public boolean m_6875_(@NotNull Player ignored) {
            return true;
        }
    }

}
