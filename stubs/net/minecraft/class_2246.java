// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10545 = new class_2511(), field_10261 = new class_2511();
}
