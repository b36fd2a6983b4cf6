/*
 * Redirects the int lookup in class_5704's accept, its getInt call on an Object2IntMap, to
 * NoteBlockPlays.addNoteBlockVariance, so the value accept uses comes from the world, position and
 * event rather than from the map.
 */
package com.belvavik.mixin;

import com.belvavik.events.NoteBlockPlays;

import it.unimi.dsi.fastutil.objects.Object2IntMap;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5704;
import net.minecraft.class_5712;
import net.minecraft.class_5714;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_5704.class)
public class SculkSensorMixin {
    // A note block's play is heard at its note.
    @Redirect(method = "accept", at = @At(value = "INVOKE", target = "Lit/unimi/dsi/fastutil/objects/Object2IntMap;getInt(Ljava/lang/Object;)I"))
    private int noteBlockFrequency(Object2IntMap<class_5712> frequencies, Object key, class_3218 world, class_5714 listener, class_2338 pos, class_5712 event, class_1297 entity, class_1297 sourceEntity, float distance) {
        // The redirected call's map and key are not passed on; only world, pos and event reach the
        // helper.
        return NoteBlockPlays.addNoteBlockVariance(world, pos, event);
    }
}
