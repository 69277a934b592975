/*
 * Forge handler that can spawn extra drops when a block from the "davebuildingmod" namespace is
 * broken. It returns early when m_7500_() is true for the player, for other namespaces, for worlds
 * that are not a ServerLevel, or when the stack from m_21205_ is a TieredItem. Drops are produced
 * only when canHarvestBlock fails for that player but stack.m_41735_ accepts the state. The loot
 * is then computed from a LootContext holding the break position and the stack, and each result is
 * spawned as an ItemEntity.
 */
package com.zalnotor.headdons.common.events;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DaveBlockBreakEvent {

    /**
     * The method is non-static, so an instance of this class must be registered on the event bus
     * for it to run.
     */
    @SubscribeEvent
    @SuppressWarnings("ConstantConditions")
    public void registerEvent(BlockEvent.BreakEvent event) {
        Block block = event.getState().m_60734_();
        ItemStack stack = event.getPlayer().m_21205_();

        if (event.getPlayer().m_7500_()) {
            return;
        }

        // requireNonNull throws a NullPointerException if the block has no registry name.
        if (!Objects.requireNonNull(block.getRegistryName()).m_135827_().equals("davebuildingmod")) {
            return;
        }

        // The pattern binding supplies serverLevel, which both the LootContext builder and each
        // ItemEntity need.
        if (!(event.getWorld() instanceof ServerLevel serverLevel)) {
            return;
        }

        if (stack.m_41720_() instanceof TieredItem) {
            return;
        }

        if (!block.canHarvestBlock(event.getState(), serverLevel, event.getPos(), event.getPlayer())) {
            if (!stack.m_41735_(event.getState())) {
                return;
            }

            // The position parameter is the integer block coordinates as a Vec3; for example, pos
            // (3, 64, -2) becomes (3.0, 64.0, -2.0).
            LootContext.Builder builder = (new LootContext.Builder(serverLevel))
                    .m_78972_(LootContextParams.f_81460_,
                            new Vec3(event.getPos().m_123341_(), event.getPos().m_123342_(),
                                    event.getPos().m_123343_()))
                    .m_78972_(LootContextParams.f_81463_, stack);
            block.m_7381_(event.getState(), builder).forEach(drop -> {
                // Each drop spawns at the block's horizontal centre at its base height, so pos (3,
                // 64, -2) gives (3.5, 64.0, -1.5).
                ItemEntity dropped = new ItemEntity(serverLevel,
                        event.getPos().m_123341_() + 0.5,
                        event.getPos().m_123342_(),
                        event.getPos().m_123343_() + 0.5,
                        drop);
                dropped.m_32010_(10);
                // Drops go into the event's world, which the earlier check showed is serverLevel.
                event.getWorld().m_7967_(dropped);
            });
        }
    }
}
