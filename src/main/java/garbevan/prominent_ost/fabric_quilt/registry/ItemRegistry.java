/*
 * Creates and registers eight music-disc items when the class loads, one static field each, under
 * prominent_ost ids in BuiltInRegistries.f_257033_. Each disc pairs a SoundRegistry event with a
 * length in seconds, so reading those fields first loads SoundRegistry. Nothing runs until the
 * class is first used, and registerItems exists to force that.
 */
package garbevan.prominent_ost.fabric_quilt.registry;

import garbevan.prominent_ost.fabric_quilt.ProminentLoader;
import garbevan.prominent_ost.fabric_quilt.item.MainMenuDisc;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemRegistry {
    private static final Logger LOGGER = LoggerFactory.getLogger(ProminentLoader.MODID);

    /**
     * One Properties object, set up once, is shared by all eight discs rather than built per item.
     */
    private static Item.Properties discSettings = new Item.Properties().m_41497_(Rarity.RARE).m_41487_(1);

    /**
     * Arguments are 14, sound, settings, seconds; 219 seconds is 3:39. The id string is what gets
     * registered, not the field name, e.g. PROMORDIAL as music_disc_promordial.
     */
    public static final Item IV = reg(new MainMenuDisc(14, SoundRegistry.IV, discSettings, 128), "music_disc_iv");
    public static final Item PROMORDIAL = reg(new MainMenuDisc(14, SoundRegistry.PROMORDIAL, discSettings, 219), "music_disc_promordial");
    public static final Item VOID_CORE = reg(new MainMenuDisc(14, SoundRegistry.VOID_CORE, discSettings, 219), "music_disc_void_core");
    /**
     * 234 seconds plays as 3:54. Item ids use underscores where the sound ids use a dot.
     */
    public static final Item DANCE_OF_BLADES_1 = reg(new MainMenuDisc(14, SoundRegistry.DANCE_OF_BLADES_1, discSettings, 234), "music_disc_dance_of_the_blades_part_1");
    public static final Item DANCE_OF_BLADES_2 = reg(new MainMenuDisc(14, SoundRegistry.DANCE_OF_BLADES_2, discSettings, 130), "music_disc_dance_of_the_blades_part_2");
    public static final Item FESTIVITIES_DISC = reg(new MainMenuDisc(14, SoundRegistry.FESTIVITIES, discSettings, 208), "music_disc_festivities");
    public static final Item TIME_FLOWS = reg(new MainMenuDisc(14, SoundRegistry.TIME_FLOWS, discSettings, 161), "music_disc_time_flows");
    public static final Item CONVERGENCE = reg(new MainMenuDisc(14, SoundRegistry.CONVERGENCE, discSettings, 152), "music_disc_convergence");

    /**
     * Returns what the registry call returns, and each field keeps that value.
     */
    public static Item reg(Item instance, String id) {
        return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(ProminentLoader.MODID, id), instance);
    }

    /**
     * Only logs; calling it is what runs the static fields above, in declaration order.
     */
    public static void registerItems(){
        LOGGER.info("Registered Prominent Items");
    }

}
