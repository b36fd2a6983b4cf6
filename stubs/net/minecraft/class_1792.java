package net.minecraft;

import java.util.List;

/** Stand-in: Item. */
public class class_1792 {
    public static class class_1793 {}

    /**
     * Ignores settings, which the game's Item applies.
     */
    public class_1792(class_1793 settings) {}

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public boolean method_7886(class_1799 stack) { return stack.method_7942(); }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
}
