/*
 * Applies the note stored on the player's class_1268.field_5808 stack to a block state and writes
 * that state back to the world, reporting whether it did.
 */
package com.belvavik.item;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2428;
import net.minecraft.class_2680;

public class TuningFork {
    public static boolean fork(class_1309 player, class_2680 state, class_2338 pos, class_1937 world) {
        class_1799 stack = player.method_5998(class_1268.field_5808);
        if (stack.method_7909() instanceof ITuningFork tuningFork) {
            // A note of -1 skips the write and returns false; a stored 7 sets field_11324 to 7.
            if (tuningFork.getNote(stack) != -1) {
                state = state.method_11657(class_2428.field_11324, tuningFork.getNote(stack));
                world.method_8652(pos, state, 3);
                return true;
            }
        }

        return false;
    }
}
