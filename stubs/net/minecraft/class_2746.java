package net.minecraft;

/** Stand-in: BooleanProperty. */
public class class_2746 extends class_2769<Boolean> {}
