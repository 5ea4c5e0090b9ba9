// Example start: plays the game's part for this mod and prints what it registered.
package example;

import static net.minecraft.core.registries.BuiltInRegistries.f_256894_;
import static net.minecraft.core.registries.BuiltInRegistries.f_257033_;
import static net.minecraft.core.registries.BuiltInRegistries.f_279662_;

import garbevan.prominent_ost.fabric_quilt.ProminentLoader;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import org.eldevex.generated.prominent_ost_fMJsj.Entrypoint_prominent_ost;

public class Game {
    public static void main(String[] args) {
        // Like Forge, which finds the @Mod class through META-INF/mods.toml, read its mod id.
        Class<?> entry = Entrypoint_prominent_ost.class;
        System.out.println("@Mod " + entry.getName() + ": " + entry.getAnnotation(Mod.class).value());
        // Like Fabric, run the main entrypoint.
        new ProminentLoader().onInitialize();

        f_256894_.entries.keySet().forEach(id -> System.out.println("sound " + id));
        Map<Item, ResourceLocation> itemIds = new HashMap<>();
        f_257033_.entries.forEach((id, item) -> {
            RecordItem disc = (RecordItem) item;
            itemIds.put(disc, id);
            System.out.println("disc " + id + ": " + disc.sound.location() + ", " + disc.lengthInSeconds + " s");
        });
        f_279662_.entries.forEach((id, tab) -> {
            System.out.println("tab " + id + ": " + tab.title().key() + ", icon " + itemIds.get(tab.icon().get().item()));
            ItemGroupEvents.modifyEntriesEvent(ResourceKey.m_135785_(Registries.f_279569_, id))
                    .fill(stack -> System.out.println("  " + itemIds.get(stack.item())));
        });
    }
}
