/*
 * Picks an int for an event at a position. Event class_5712.field_38425 on a
 * class_2246.field_10179 block uses that block's class_2428.field_11324 value through
 * noteToComparator. Every other case uses the class_5703.field_28110 lookup.
 */
package com.belvavik.events;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2428;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5703;
import net.minecraft.class_5712;

public class NoteBlockPlays {
    public static int addNoteBlockVariance(class_3218 world, class_2338 pos, class_5712 event) {
        if (event.equals(class_5712.field_38425)) {
            class_2680 block = world.method_8320(pos);
            if (block.method_27852(class_2246.field_10179)) {
                return noteToComparator(block.method_11654(class_2428.field_11324));
            }
        }
        return class_5703.field_28110.getInt(event);
    }

    public static int noteToComparator(int note) {
        // Maps non-negative notes into 1..12, for example 0 gives 1, 11 gives 12 and 13 gives 2.
        return (note % 12) + 1;
    }
}
