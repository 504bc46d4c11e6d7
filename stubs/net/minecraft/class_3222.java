// Stands in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public final class class_3222 extends class_1309 {
}
