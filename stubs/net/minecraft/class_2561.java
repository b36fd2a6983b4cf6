package net.minecraft;

/** Stand-in: Text. */
public interface class_2561 {
    String getString();

    static class_2561 method_30163(String text) {
        return () -> text;
    }
}
