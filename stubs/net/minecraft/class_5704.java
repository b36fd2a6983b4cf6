package net.minecraft;

/** Stand-in: SculkSensorBlockEntity. */
public class class_5704 {
    public int lastVibrationFrequency;

    public void accept(class_3218 world, class_5714 listener, class_2338 pos, class_5712 event, class_1297 entity, class_1297 sourceEntity, float distance) {
        // Game also activates the sensor.
        lastVibrationFrequency = class_5703.field_28110.getInt(event);
    }
}
