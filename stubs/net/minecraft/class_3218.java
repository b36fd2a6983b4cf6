package net.minecraft;

import java.util.*;

/** Stand-in: ServerWorld. */
public class class_3218 extends class_1937 {
    public final List<class_5704> sensors = new ArrayList<>();

    public class_3218() { super(false); }

    public void emitGameEvent(class_1297 entity, class_5712 event, class_2338 pos) {
        // Reaches every sensor, at any distance.
        for (class_5704 sensor : sensors) sensor.accept(this, null, pos, event, entity, entity, 0);
    }
}
