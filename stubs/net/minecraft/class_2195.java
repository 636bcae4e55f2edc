// Stand-in for Minecraft's AttachedStemBlock.
package net.minecraft;

public class class_2195 extends class_2248 {
    public static final Object field_9873 = new Object();
}
