/*
 * Declares one lookup, which implementors answer with an integer original durability per slot.
 */
package com.belvavik.imixin;

import net.minecraft.class_1304;

public interface IHaveOriginalDurability {
    int getOriginalDurability(class_1304 slot);
}
