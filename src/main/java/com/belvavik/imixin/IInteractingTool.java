/*
 * Lets an implementing tool expose a list of class_2248 values.
 */
package com.belvavik.imixin;

import java.util.List;

import net.minecraft.class_2248;

public interface IInteractingTool {
    List<class_2248> getBlocks();
}
