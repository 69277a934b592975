/*
 * Defines a Thermal upgrade augment item whose augment data holds one "BaseMod" value taken from
 * its constructor. Its tooltip adds one translated description line. That line's key is built from
 * Constants.MODID and a value read from the item's registry name.
 */
package com.zalnotor.headdons.common.Item;

import cofh.core.util.helpers.AugmentDataHelper;
import cofh.thermal.lib.common.ThermalFlags;
import cofh.thermal.lib.item.AugmentItem;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.zalnotor.headdons.Constants;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CustomIntegralComponent extends AugmentItem {

    /**
     * AugmentModifier becomes the "BaseMod" value of an augment typed "Upgrade"; for example,
     * passing 2.0f stores BaseMod = 2.0.
     */
    public CustomIntegralComponent(float AugmentModifier) {
        super(
                (new Properties()).m_41491_(CreativeModeTab.f_40753_),
                AugmentDataHelper.builder().type("Upgrade").mod("BaseMod", AugmentModifier).build());
                // Whether the item shows in creative groups follows Thermal's upgrade-augments
                // flag.
                setShowInGroups(ThermalFlags.getFlag(ThermalFlags.FLAG_UPGRADE_AUGMENTS));
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level world, List<Component> list,
            TooltipFlag flag) {
        // The key is "item.headdons." plus the registry-name value plus ".desc"; getRegistryName()
        // must be non-null here, so the item has to be registered before a tooltip is built.
        TranslatableComponent comp = new TranslatableComponent(
                "item." + Constants.MODID +
                        "." + this.getRegistryName().m_135815_() + ".desc");
        // If CommandSyntaxException is thrown, it is swallowed and no line is added, leaving the
        // list as it was passed in.
        try {
            list.add(comp.m_5638_(null, null, 0));
        } catch (CommandSyntaxException ignored) {
        }
    }
}
