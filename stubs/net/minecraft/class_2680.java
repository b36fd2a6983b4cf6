package net.minecraft;

import java.util.*;

/** Stand-in: BlockState. */
public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
    /**
     * Takes any value; the game throws for one the property does not allow.
     */
    public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
        method_11654(property);
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("No such property in " + block);
        return (T) values.get(property);
    }

    public Collection<class_2769<?>> method_28501() { return values.keySet(); }
    public boolean method_27852(class_2248 block) { return this.block == block; }
}
