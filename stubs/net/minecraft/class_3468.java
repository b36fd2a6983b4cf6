package net.minecraft;

/** Stand-in: Stats. */
public class class_3468 {
    public static final class_2960 field_15393 = new class_2960("tune_noteblock");
}
