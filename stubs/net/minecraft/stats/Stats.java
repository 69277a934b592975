// Minecraft stand-in.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class Stats {
    public static final ResourceLocation f_12978_ = new ResourceLocation("minecraft", "interact_with_stonecutter");
}
