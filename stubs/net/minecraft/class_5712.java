package net.minecraft;

/** Stand-in: GameEvent. */
public enum class_5712 { field_38425, STEP }
