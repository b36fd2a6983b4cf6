package net.minecraft;

import java.util.Map;

/** Stand-in: NoteBlock. */
public class class_2428 extends class_2248 {
    public static final class_2758 field_11324 = class_2741.field_12524;

    public class_2428() { super(Map.of(field_11324, 0)); }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) return class_1269.field_5812;
        world.method_8652(pos, state.method_11657(field_11324, (state.method_11654(field_11324) + 1) % 25), 3);
        method_10367(player, world, pos);
        player.method_7281(class_3468.field_15393);
        return class_1269.field_21466;
    }

    private void method_10367(class_1297 entity, class_1937 world, class_2338 pos) {
        // Emits without the game's check on the block above the note block.
        if (world instanceof class_3218 server) server.emitGameEvent(entity, class_5712.field_38425, pos);
    }
}
