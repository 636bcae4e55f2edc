// Stand-in for Minecraft's BlockState: its block and its facing (null where it has none).
package net.minecraft;

public record class_2680(class_2248 method_26204, class_2350 facing) {
    /**
     * Ignores which property is asked for and checks only that a facing is set, unlike Minecraft,
     * which checks that exact property.
     */
    public boolean method_28498(Object property) { return facing != null; }
    public class_2350 method_11654(Object property) { return facing; }
    public class_2680 method_11657(Object property, class_2350 value) { return new class_2680(method_26204, value); }
}
