package com.belvavik.calback;

/**
 * The damage amount, or the fall damage factor, that a damage event settles on.
 */
public record DamageModifiers(float value) {
}
