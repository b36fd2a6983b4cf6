/*
 * Mixin into class_2428: method_9572 returns noteToComparator of the state's
 * class_2428.field_11324 value, and method_9498 returns true for every state.
 */
package com.belvavik.mixin;

import com.belvavik.events.NoteBlockPlays;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2428;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2428.class)
public class NoteBlockMixin {
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return NoteBlockPlays.noteToComparator(state.method_11654(class_2428.field_11324));
    }

    public boolean method_9498(class_2680 state) {
        return true;
    }
}
