package net.minecraft;

/** Stand-in: Property. */
public class class_2769<T extends Comparable<T>> {}
