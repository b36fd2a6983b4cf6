package net.minecraft;

/** Stand-in: Properties. */
public class class_2741 {
    /**
     * Has no name or value range; the game's int properties carry both.
     */
    public static final class_2758 field_12524 = new class_2758();
    public static final class_2746 field_12508 = new class_2746();
}
