/** Stand-in for Minecraft's firework rocket item, only named as a mixin target. */
package net.minecraft;

public class class_1781 {}
