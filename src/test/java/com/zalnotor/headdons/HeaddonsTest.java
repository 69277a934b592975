/*
 * Checks registration and the behaviour of the stonecutter and an integral component. ITEMS is
 * filled once at class load by Example.start, and every test reads from it.
 */
package com.zalnotor.headdons;

import static org.junit.Assert.*;

import cofh.thermal.lib.common.ThermalFlags;
import cofh.thermal.lib.item.AugmentItem;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class HeaddonsTest {
    static final Map<String, Item> ITEMS = Example.start();

    @Test
    public void startRegistersTheThreeItems() {
        assertEquals(Set.of("portable_stonecutter", "integral_component_1", "integral_component_2"),
                ITEMS.keySet());
    }

    @Test
    public void stonecutterOpensItsMenuOnTheServerSideOnly() {
        Item item = ITEMS.get("portable_stonecutter");
        // A client-side level must open no menu, while a server level opens one at the player's
        // position.
        assertNull(Example.use(item, new Level(true)).menu);
        Player player = Example.use(item, new ServerLevel());
        assertEquals(player.pos, player.menu.access.pos());
        assertTrue(player.menu.m_6875_(player));
        // Use must also record the stonecutter interaction stat and swing the off hand it was
        // given.
        assertEquals(Stats.f_12978_, player.stat);
        assertEquals(InteractionHand.OFF_HAND, player.swung);
    }

    @Test
    public void integralComponentCarriesItsModTooltipAndTabFlag() {
        AugmentItem item = (AugmentItem) ITEMS.get("integral_component_2");
        assertEquals(Map.of("Type", "Upgrade", "BaseMod", 8.0F), item.augmentData);
        assertEquals(List.of(new TranslatableComponent("item.headdons.integral_component_2.desc")),
                Example.hover(item));
        // Read on each call, so it turns true once the flag is set; the static flag store keeps it
        // set for later tests.
        assertFalse(item.showInGroups.getAsBoolean());
        ThermalFlags.setFlag(ThermalFlags.FLAG_UPGRADE_AUGMENTS, true);
        assertTrue(item.showInGroups.getAsBoolean());
    }
}
