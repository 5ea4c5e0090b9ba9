/*
 * Runs the mod's initializer once, then checks what it left in the static registries, in the tab's
 * entry event and in the packaged resources. Every test reads the same shared registry state, so
 * each one depends on initialize having run first. Lists are compared in insertion order, so
 * expected values follow the order of NAMES. Resource checks load a classpath file, drop its
 * whitespace and look for a fragment.
 */
package garbevan.prominent_ost.fabric_quilt;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import garbevan.prominent_ost.fabric_quilt.item.MainMenuDisc;
import garbevan.prominent_ost.fabric_quilt.registry.ItemRegistry;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import org.eldevex.generated.prominent_ost_fMJsj.Entrypoint_prominent_ost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProminentLoaderTest {
    /**
     * Order matters: registry keys, disc lengths and tab entries are all compared position by
     * position, directly or through the registries, against this list.
     */
    static final List<String> NAMES = List.of("iv", "promordial", "void_core", "dance_of_the_blades_part_1",
            "dance_of_the_blades_part_2", "festivities", "time_flows", "convergence");

    /** Registration is static and runs once per JVM, as in the game. */
    @BeforeAll
    static void initialize() {
        new ProminentLoader().onInitialize();
    }

    static List<ResourceLocation> ids(String prefix) {
        // For example, ids("music_disc_") starts with prominent_ost:music_disc_iv.
        return NAMES.stream().map(name -> new ResourceLocation("prominent_ost", prefix + name)).toList();
    }

    static void assertHas(String path, String text) throws Exception {
        // Whitespace is removed only from the file, so the expected text must contain none. A
        // missing resource gives a null stream, which fails with a NullPointerException rather
        // than an assertion failure.
        assertTrue(new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes()).replaceAll("\\s", "").contains(text), path + " lacks " + text);
    }

    @Test
    void registersTheEightSoundEventsUnderTheirIds() throws Exception {
        assertEquals(ids("music_disc."), List.copyOf(f_256894_.entries.keySet()));
        f_256894_.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
        for (var name : NAMES) {
            // For iv this expects "music_disc.iv":{"sounds":["prominent_ost:iv"]}, with any
            // spacing in the file ignored.
            assertHas("assets/prominent_ost/sounds.json", "\"music_disc." + name + "\":{\"sounds\":[\"prominent_ost:" + name + "\"]}");
            assertNotNull(getClass().getResource("/assets/prominent_ost/sounds/" + name + ".ogg"));
        }
    }

    @Test
    void registersTheEightDiscsWithTheirOwnSoundAndLength() {
        assertEquals(ids("music_disc_"), List.copyOf(f_257033_.entries.keySet()));
        var discs = f_257033_.entries.values().stream().map(MainMenuDisc.class::cast).toList();
        assertEquals(List.copyOf(f_256894_.entries.values()), discs.stream().map(disc -> disc.sound).toList());
        // Lengths are matched by position, so iv lasts 128 seconds and convergence lasts 152.
        assertEquals(List.of(128, 219, 219, 234, 130, 208, 161, 152), discs.stream().map(disc -> disc.lengthInSeconds).toList());
        for (var disc : discs) {
            assertEquals(14, disc.comparatorOutput);
            assertEquals(new Item.Properties(Rarity.RARE, 1), disc.properties);
        }
    }

    @Test
    void registersTheTabThatListsTheDiscsInOrder() throws Exception {
        var id = new ResourceLocation("prominent_ost", "tab");
        var tab = f_279662_.entries.get(id);
        assertEquals("itemGroup.prominent_ost.tab", tab.title().key());
        assertHas("assets/prominent_ost/lang/en_us.json", '"' + tab.title().key() + "\":");
        assertSame(ItemRegistry.FESTIVITIES_DISC, tab.icon().get().item());

        List<Item> entries = new ArrayList<>();
        // Runs every listener registered for the tab's key and collects the items they add. These
        // must equal all registered items, in registry order.
        ItemGroupEvents.modifyEntriesEvent(ResourceKey.m_135785_(Registries.f_279569_, id))
                .fill(stack -> entries.add(stack.item()));
        assertEquals(List.copyOf(f_257033_.entries.values()), entries);
    }

    @Test
    void loadsThroughItsDescriptors() throws Exception {
        // Fabric's descriptor, Forge's descriptor and the generated entrypoint must all agree on
        // the class and the mod id.
        assertHas("fabric.mod.json", "\"main\":[\"" + ProminentLoader.class.getName() + "\"]");
        assertHas("META-INF/mods.toml", "modId=\"" + ProminentLoader.MODID + '"');
        assertEquals(ProminentLoader.MODID, Entrypoint_prominent_ost.class.getAnnotation(Mod.class).value());
    }
}
