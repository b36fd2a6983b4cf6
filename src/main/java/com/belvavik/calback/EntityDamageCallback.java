/*
 * Defines a Fabric event for entity damage whose array-backed invoker polls listeners in
 * registration order and returns the first result not marked class_1269.field_5811.
 */
package com.belvavik.calback;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public interface EntityDamageCallback {
    Event<EntityDamageCallback> EVENT = EventFactory.createArrayBacked(EntityDamageCallback.class,
            (listeners) -> (entity, source, amount) -> {
                for (EntityDamageCallback listener : listeners) {
                    class_1271<DamageModifiers> result = listener.interact(entity, source, amount);

                    // Any other value ends the loop, so later listeners never see this damage.
                    if (result.method_5467() != class_1269.field_5811) {
                        return result;
                    }
                }

                // Fallback when every listener passed or none is registered: the original amount
                // unchanged.
                return class_1271.method_22430(new DamageModifiers(amount));
            });

    class_1271<DamageModifiers> interact(class_1309 entity, class_1282 source, float initialAmount);
}
