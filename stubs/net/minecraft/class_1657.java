package net.minecraft;

import java.util.*;

/** Stand-in: PlayerEntity. */
public class class_1657 extends class_1309 {
    public final Map<class_2960, Integer> stats = new HashMap<>();

    public void method_7281(class_2960 stat) { stats.merge(stat, 1, Integer::sum); }
}
