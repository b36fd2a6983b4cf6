package net.minecraft;

import java.util.Map;

/** Stand-in: Block. */
public class class_2248 {
    private final class_2680 defaultState;

    public class_2248(Map<class_2769<?>, Comparable<?>> defaults) { defaultState = new class_2680(this, defaults); }

    public class_2680 getDefaultState() { return defaultState; }
    public boolean method_9498(class_2680 state) { return false; }
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) { return 0; }
}
