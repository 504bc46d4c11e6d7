import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

import org.galrolor.orbis.Orbis;

// Plays the game: may a player, then a mob, take a player's and a mob's hit?
public final class Example {
    public static void main(String[] args) {
        new Orbis().onInitialize();
        class_1309[] entities = {new class_3222(), new class_1309()};
        String answers = "";
        for (var target : entities) {
            for (var attacker : entities) {
                answers += " " + ServerLivingEntityEvents.ALLOW_DAMAGE.stream()
                        .allMatch(listener -> listener.allowDamage(target, new class_1282(attacker), 1));
            }
        }
        System.out.println(answers.trim());
    }
}
