// Example start: plays the game's part for this mod and prints what it registered.
package example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import garbevan.prominent_ost.fabric_quilt.ProminentLoader;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import org.eldevex.generated.prominent_ost_fMJsj.Entrypoint_prominent_ost;

public class Game {
    public static void main(String[] args) {
        // Like Forge, read the @Mod id.
        System.out.println("@Mod " + Entrypoint_prominent_ost.class.getAnnotation(Mod.class).value());
        // Like Fabric, run the main entrypoint.
        new ProminentLoader().onInitialize();

        f_256894_.entries.keySet().forEach(id -> System.out.println("sound " + id));
        f_257033_.entries.forEach((id, item) -> {
            var disc = (RecordItem) item;
            System.out.println("disc " + id + ": " + disc.sound.location() + ", " + disc.lengthInSeconds + " s");
        });
        f_279662_.entries.forEach((id, tab) -> {
            System.out.println("tab " + id + ": " + tab.title().key() + ", icon " + f_257033_.getKey(tab.icon().get().item()));
            ItemGroupEvents.modifyEntriesEvent(ResourceKey.m_135785_(Registries.f_279569_, id))
                    .fill(stack -> System.out.println("  " + f_257033_.getKey(stack.item())));
        });
    }
}
