// Stands in for Fabric API's living entity events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class ServerLivingEntityEvents {
    public static final Event ALLOW_DAMAGE = new Event();

    public interface AllowDamage {
        boolean allowDamage(class_1309 entity, class_1282 source, float amount);
    }

    /**
     * Unlike Fabric API's Event, which offers register plus an invoker that combines the
     * listeners, this stub is a plain list with no invoker, so callers walk the listeners
     * themselves.
     */
    public static final class Event extends java.util.ArrayList<AllowDamage> {
        public void register(AllowDamage listener) {
            add(listener);
        }
    }
}
