package net.minecraft;

/** Stand-in: GameEventListener. */
public interface class_5714 {}
