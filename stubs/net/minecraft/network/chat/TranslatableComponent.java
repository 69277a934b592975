// Minecraft stand-in.
package net.minecraft.network.chat;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record TranslatableComponent(String key) implements MutableComponent {
    /**
     * Ignores all three arguments and returns a new component with the same key, while Minecraft
     * also resolves the translation's arguments.
     */
    public MutableComponent m_5638_(Object source, Object entity, int depth)
            throws CommandSyntaxException {
        return new TranslatableComponent(key);
    }
}
