/*
 * Fabric mod entry point: initialization only constructs an InteractEntityListener bound to this
 * instance and does not store it.
 */
package org.galrolor.orbis;

import net.fabricmc.api.ModInitializer;

import org.galrolor.orbis.fabric.listener.InteractEntityListener;

public final class Orbis implements ModInitializer {
    public void onInitialize() {
        new InteractEntityListener(this);
    }
}
