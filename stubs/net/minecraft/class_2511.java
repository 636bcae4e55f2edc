// Stand-in for Minecraft's GourdBlock (melon and pumpkin).
package net.minecraft;

public class class_2511 extends class_2248 {}
