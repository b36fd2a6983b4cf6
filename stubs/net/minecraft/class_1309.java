package net.minecraft;

/** Stand-in: LivingEntity, holding a stack in its one hand. */
public class class_1309 extends class_1297 {
    private class_1799 stack = new class_1799(null);

    /**
     * The hand is ignored; Minecraft keeps a separate stack per hand.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public void method_6122(class_1268 hand, class_1799 stack) { this.stack = stack; }
}
