/*
 * Defines a Fabric fall-damage event built like the general damage event: listeners are polled in
 * order and the first result not marked class_1269.field_5811 wins.
 */
package com.belvavik.calback;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public interface EntityFallDamageCallback {
    Event<EntityFallDamageCallback> EVENT = EventFactory.createArrayBacked(EntityFallDamageCallback.class,
            (listeners) -> (entity, distance, damageMultiplier, source) -> {
                for (EntityFallDamageCallback listener : listeners) {
                    class_1271<DamageModifiers> result = listener.interact(entity, distance, damageMultiplier, source);

                    if (result.method_5467() != class_1269.field_5811) {
                        return result;
                    }
                }

                // The fallback carries a fixed 1.0f rather than any input, so fallDistance and
                // damageMultiplier never reach it.
                return class_1271.method_22430(new DamageModifiers(1.0f));
            });

    class_1271<DamageModifiers> interact(class_1309 entity, float fallDistance, float damageMultiplier, class_1282 source);
}
