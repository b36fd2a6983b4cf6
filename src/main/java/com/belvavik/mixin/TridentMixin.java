/*
 * Makes class_1835 items tunable. Using one on a block copies that block's note into the stack's
 * "tune" tag, and getNote reads it back for TuningFork, the tooltip and method_7886. Extending
 * class_1792 lets these overrides compile.
 */
package com.belvavik.mixin;

import com.belvavik.item.ITuningFork;
import com.belvavik.utils.PropertyUtils;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1835.class)
public class TridentMixin extends class_1792 implements ITuningFork {
    /**
     * Needed so the class compiles against class_1792's constructor.
     */
    public TridentMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    private boolean setNote(class_2680 state, class_1799 item) {
        int note = PropertyUtils.note(state);
        // A -1 from PropertyUtils.note leaves the stack untouched and reports failure.
        if (note == -1) return false;

        item.method_7948().method_10569("tune", note);

        return true;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // Returns field_5812 when a note was stored, otherwise field_5811, as for a block whose
        // note reads -1.
        return setNote(context.method_8045().method_8320(context.method_8037()), context.method_8041()) ? class_1269.field_5812 : class_1269.field_5811;
    }

    // -1 means the item has not been tuned yet.
    @Override
    public int getNote(class_1799 item) {
        class_2487 nbt = item.method_7969();
        // method_7969 can give null, so both a null tag and a missing key map to -1; a stored 12
        // returns 12.
        return nbt != null && nbt.method_10545("tune") ? nbt.method_10550("tune") : -1;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return stack.method_7942() || getNote(stack) != -1;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (getNote(stack) != -1) {
            // A stored 5 shows "Tuned to: 5".
            tooltip.add(class_2561.method_30163("Tuned to: " + getNote(stack)));
        }
    }
}
