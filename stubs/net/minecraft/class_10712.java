/** Stand-in for Minecraft's tooltip display, only named as a type. */
package net.minecraft;

public class class_10712 {}
