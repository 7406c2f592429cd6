// Minecraft stand-in.
package net.minecraft;

public record class_185(boolean method_823) {}
