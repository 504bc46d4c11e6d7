package org.galrolor.orbis.fabric.listener;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_3222;

import org.galrolor.orbis.Orbis;
import org.galrolor.orbis.flag.DefaultFlags;
import org.galrolor.orbis.modded.util.FlagActions;

public final class InteractEntityListener {
    public InteractEntityListener(Orbis orbis) {

        // Returning false cancels the damage; non-player entities and unmatched flags fall
        // through to true.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_3222) {
                // Checked first, so invulnerability blocks every source, player attackers
                // included.
                if (FlagActions.shouldPreventEntityAction(entity, DefaultFlags.INVULNERABILITY)) {
                    return false;
                }
                // Damage not caused by a player counts as mob damage
                if (!(source.method_5526() instanceof class_3222) &&
                        FlagActions.shouldPreventEntityAction(entity, DefaultFlags.CAN_TAKE_MOB_DAMAGE_SOURCES)) {
                    return false;
                }
            }
            return true;
        });
    }
}
