package net.minecraft;

import java.util.*;

/** Stand-in: World. */
public class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.getDefaultState()); }
    /**
     * Ignores flags, which drive updates in the game.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return blocks.put(pos, state) != state; }
}
