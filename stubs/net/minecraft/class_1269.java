/** Stand-in for Minecraft's action result, only named as a type. */
package net.minecraft;

public class class_1269 {}
