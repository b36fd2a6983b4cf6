package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

/** Stand-in: SculkSensorBlock. */
public class class_5703 {
    /**
     * Game maps many more events.
     */
    public static final Object2IntMap<class_5712> field_28110 = new Object2IntOpenHashMap<>(class_5712.values(), new int[] {15, 1});
}
