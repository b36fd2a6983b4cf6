package net.minecraft;

import java.util.HashMap;

/** Stand-in: NbtCompound. */
public class class_2487 extends HashMap<String, Integer> {
    public void method_10569(String key, int value) { put(key, value); }
    public boolean method_10545(String key) { return containsKey(key); }
    public int method_10550(String key) { return getOrDefault(key, 0); }
}
