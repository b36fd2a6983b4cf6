package net.minecraft;

import java.util.Map;

/** Stand-in: Blocks. */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(Map.of());
    public static final class_2428 field_10179 = new class_2428();
}
