package net.minecraft;

import java.util.*;
import net.fabricmc.loader.HostClassLoader;

/** Stand-in for the game: starts the mod through the host, then plays one session on the two notes given. */
public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        HostClassLoader.startMods();
        class_3218 world = new class_3218();
        class_2428 noteBlock = class_2246.field_10179;
        class_2338 first = new class_2338(0, 0, 0), second = new class_2338(1, 0, 0);
        world.method_8652(first, noteBlock.getDefaultState().method_11657(class_2428.field_11324, Integer.valueOf(args[0])), 3);
        world.method_8652(second, noteBlock.getDefaultState().method_11657(class_2428.field_11324, Integer.valueOf(args[1])), 3);
        class_1792 item = new class_1835(new class_1792.class_1793());
        class_1799 trident = new class_1799(item);
        item.method_7884(new class_1838(world, first, trident));
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(trident, world, tooltip, null);
        System.out.println("Trident tuned on the first note block: " + tooltip.get(0).getString());
        class_1657 player = new class_1657();
        player.method_6122(class_1268.field_5808, trident);
        class_5704 sensor = new class_5704();
        world.sensors.add(sensor);
        noteBlock.method_9534(world.method_8320(second), world, second, player, class_1268.field_5808, null);
        class_2680 tuned = world.method_8320(second);
        System.out.println("Second note block tuned to " + tuned.method_11654(class_2428.field_11324) + ", comparator reads "
                + noteBlock.method_9572(tuned, world, second) + ", sculk sensor hears frequency " + sensor.lastVibrationFrequency);
    }
}
