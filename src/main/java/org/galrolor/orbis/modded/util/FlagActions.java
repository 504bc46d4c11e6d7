/*
 * Reads a JVM system property named after a flag to decide whether an entity action is blocked.
 */
package org.galrolor.orbis.modded.util;

import net.minecraft.class_1309;

import org.galrolor.orbis.flag.DefaultFlags;

public final class FlagActions {
    public static boolean shouldPreventEntityAction(class_1309 entity, DefaultFlags flag) {
        // Blocks only on the exact non-default text: INVULNERABILITY needs "true", and an absent
        // property never blocks.
        return String.valueOf(!flag.defaultValue).equals(System.getProperty(flag.name()));
    }
}
