/*
 * Implemented by items that store a note which TuningFork.fork reads.
 */
package com.belvavik.item;

import net.minecraft.class_1799;

public interface ITuningFork {
    int getNote(class_1799 stack);
}
