/*
 * Exercises the mod through the game classes: entry point start-up, trident tuning and tooltip,
 * note block use, comparator and sensor readings, and the order damage event listeners run in.
 * JUnit makes a fresh instance per test, so world, trident and sensor start clean, while the
 * static damage events keep every listener registered.
 */
package com.belvavik;

import static net.minecraft.class_1269.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belvavik.calback.*;
import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.loader.HostClassLoader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ComparablyBetterTest {
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 0, 0);
    final class_2428 noteBlock = class_2246.field_10179;
    final class_1799 trident = new class_1799(new class_1835(new class_1792.class_1793()));
    final class_5704 sensor = new class_5704();

    class_2680 note(int note) {
        return noteBlock.getDefaultState().method_11657(class_2428.field_11324, note);
    }

    @Test
    void hostStartsTheEntryPointThatFabricModJsonNames() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        HostClassLoader.startMods();
        System.setErr(err);
        assertTrue(log.toString().contains("Comparably Better has loaded"));
    }

    @Test
    void tridentTakesANoteBlocksNoteAndPassesOnOtherBlocks() {
        class_1838 context = new class_1838(world, pos, trident);
        // The world gives its default block at an empty pos, so the trident gives field_5811 and
        // the stack gets no NBT.
        assertEquals(field_5811, trident.method_7909().method_7884(context));
        assertNull(trident.method_7969());
        world.method_8652(pos, note(20), 3);
        assertEquals(field_5812, trident.method_7909().method_7884(context));
        assertEquals(20, trident.method_7969().method_10550("tune"));
    }

    @Test
    void tunedOrEnchantedTridentGlintsAndATunedOneShowsItsNote() {
        class_1792 item = trident.method_7909();
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(trident, world, tooltip, null);
        // Both must hold: the plain trident has no glint and its tooltip stays empty.
        assertFalse(item.method_7886(trident) || !tooltip.isEmpty());
        class_1799 enchanted = new class_1799(item);
        enchanted.method_7948().method_10569("Enchantments", 1);
        trident.method_7948().method_10569("tune", 3);
        item.method_7851(trident, world, tooltip, null);
        assertTrue(item.method_7886(enchanted) && item.method_7886(trident));
        // The list was empty before this call, so index 0 is the tuned line.
        assertEquals("Tuned to: 3", tooltip.get(0).getString());
    }

    /**
     * Uses the block at pos with the main hand, checks the result, then rereads the note, since
     * states are replaced rather than changed.
     */
    int use(class_1937 world, class_1657 player, class_1269 expected) {
        assertEquals(expected, noteBlock.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null));
        return world.method_8320(pos).method_11654(class_2428.field_11324);
    }

    @Test
    void tunedTridentSetsTheNoteOnTheServerInsteadOfTheVanillaStep() {
        class_1657 player = new class_1657();
        world.sensors.add(sensor);
        world.method_8652(pos, note(4), 3);
        player.method_6122(class_1268.field_5808, trident);
        // Untuned, the note steps 4 to 5.
        assertEquals(5, use(world, player, field_21466));
        trident.method_7948().method_10569("tune", 12);
        // Tuned to 12, it becomes 12 rather than stepping to 6.
        assertEquals(12, use(world, player, field_21466));
        assertEquals(1, sensor.lastVibrationFrequency);
        assertEquals(2, player.stats.get(class_3468.field_15393));
        // A world built with true acts as client side: field_5812, and the note stays 4.
        class_1937 client = new class_1937(true);
        client.method_8652(pos, note(4), 3);
        assertEquals(4, use(client, player, field_5812));
    }

    @Test
    void comparatorsAndSculkSensorsReadANoteBlocksNote() {
        assertTrue(noteBlock.method_9498(note(0)));
        assertEquals(3, noteBlock.method_9572(note(14), world, pos));
        // With air at pos the sensor hears 15, the table value for field_38425; after note 14 is
        // placed it hears 3, as the comparator reads.
        sensor.accept(world, null, pos, class_5712.field_38425, null, null, 0);
        assertEquals(15, sensor.lastVibrationFrequency);
        world.method_8652(pos, note(14), 3);
        sensor.accept(world, null, pos, class_5712.field_38425, null, null, 0);
        assertEquals(3, sensor.lastVibrationFrequency);
    }

    @Test
    void damageEventsRunTheirListenersInOrderUntilOneDoesNotPass() {
        Event<EntityDamageCallback> damage = EntityDamageCallback.EVENT;
        Event<EntityFallDamageCallback> fall = EntityFallDamageCallback.EVENT;
        // These defaults must be checked before registering, because listeners stay on the static
        // events: amount 4 passes through, and fall gives 1.
        assertEquals(4f, damage.invoker().interact(null, null, 4f).getValue().value());
        assertEquals(1f, fall.invoker().interact(null, 3f, 2f, null).getValue().value());
        // Listeners run in registration order: method_22430 gives field_5811, so the next one
        // runs; the second's other result ends the chain, so the third, which calls fail, never
        // runs.
        damage.register((entity, source, amount) -> class_1271.method_22430(null));
        damage.register((entity, source, amount) -> new class_1271<>(field_5812, null));
        damage.register((entity, source, amount) -> fail());
        fall.register((entity, distance, multiplier, source) -> class_1271.method_22430(null));
        fall.register((entity, distance, multiplier, source) -> new class_1271<>(field_5814, null));
        fall.register((entity, distance, multiplier, source) -> fail());
        assertEquals(field_5812, damage.invoker().interact(null, null, 4f).method_5467());
        assertEquals(field_5814, fall.invoker().interact(null, 3f, 2f, null).method_5467());
    }
}
