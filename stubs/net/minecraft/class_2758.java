package net.minecraft;

/** Stand-in: IntProperty. */
public class class_2758 extends class_2769<Integer> {}
