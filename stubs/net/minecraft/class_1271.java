package net.minecraft;

/** Stand-in: TypedActionResult. */
public record class_1271<T>(class_1269 method_5467, T getValue) {
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
}
