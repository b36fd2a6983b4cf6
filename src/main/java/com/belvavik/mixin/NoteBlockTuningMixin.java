/*
 * Runs before class_2428.method_9534. When TuningFork.fork retunes the block, it calls the
 * shadowed method_10367, records a class_3468.field_15393 stat and returns class_1269.field_21466
 * in place of the original body. If fork returns false, the original method runs unchanged.
 */
package com.belvavik.mixin;

import com.belvavik.item.TuningFork;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2428;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3468;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2428.class)
public class NoteBlockTuningMixin {
    @Shadow @Final public static class_2758 field_11324;

    @Shadow private void method_10367(@Nullable class_1297 entity, class_1937 world, class_2338 pos) {}

    @Inject(at = @At("HEAD"), method = "method_9534", cancellable = true)
    public void tuneNoteblock(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        // When world.field_9236 is set nothing is done here and the original method handles the
        // call.
        if (world.field_9236) return;

        if (TuningFork.fork(player, state, pos, world)) {
            this.method_10367(player, world, pos);
            player.method_7281(class_3468.field_15393);
            // Setting a return value on the cancellable callback ends method_9534 here, skipping
            // its own handling.
            cir.setReturnValue(class_1269.field_21466);
        }
    }
}
