/*
 * Reads block state properties, returning a caller-given default when the state lacks the
 * property.
 */
package com.belvavik.utils;

import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2769;

public class PropertyUtils {
    public static <T extends Comparable<T>> T propertyWithDefault(class_2680 state, class_2769<T> property, T defaultVal) {
        // Checking contains first means an absent property is never read from the state.
        return state.method_28501().contains(property) ? state.method_11654(property) : defaultVal;
    }

    public static boolean waterlogged(class_2680 state) {
        return propertyWithDefault(state, class_2741.field_12508, false);
    }

    public static int note(class_2680 state) {
        // -1 is returned when the state has no such property.
        return propertyWithDefault(state, class_2741.field_12524, -1);
    }
}
