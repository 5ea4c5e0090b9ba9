// Example start: plays the game's part for this mod and prints what it registered.
package example;

import static net.minecraft.core.registries.BuiltInRegistries.f_256894_;
import static net.minecraft.core.registries.BuiltInRegistries.f_257033_;
import static net.minecraft.core.registries.BuiltInRegistries.f_279662_;

import garbevan.prominent_ost.fabric_quilt.ProminentLoader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;

public class Game {
    public static void main(String[] args) throws Exception {
        // Like Forge, find the @Mod class among the mod's classes.
        Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
            String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
            Mod mod = Class.forName(name, false, Game.class.getClassLoader()).getAnnotation(Mod.class);
            if (mod != null) {
                System.out.println("@Mod " + name + ": " + mod.value());
            }
        }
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
