/*
 * Creates eight sound events when the class loads and registers each under a prominent_ost id
 * built from its path. registerSounds only logs, so calling it just forces this loading.
 * ItemRegistry reads these fields as well.
 */
package garbevan.prominent_ost.fabric_quilt.registry;

import garbevan.prominent_ost.fabric_quilt.ProminentLoader;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SoundRegistry {
    private static final Logger LOGGER = LoggerFactory.getLogger(ProminentLoader.MODID);

    public static final SoundEvent IV = reg("music_disc.iv");
    public static final SoundEvent PROMORDIAL = reg("music_disc.promordial");
    public static final SoundEvent VOID_CORE = reg("music_disc.void_core");
    public static final SoundEvent DANCE_OF_BLADES_1 = reg("music_disc.dance_of_the_blades_part_1");
    public static final SoundEvent DANCE_OF_BLADES_2 = reg("music_disc.dance_of_the_blades_part_2");
    public static final SoundEvent FESTIVITIES = reg("music_disc.festivities");
    public static final SoundEvent TIME_FLOWS = reg("music_disc.time_flows");
    public static final SoundEvent CONVERGENCE = reg("music_disc.convergence");

    /**
     * One path gives both the registry key and the location passed to SoundEvent.m_262824_, so the
     * two always agree. For example, music_disc.iv becomes prominent_ost:music_disc.iv in both
     * places.
     */
    public static SoundEvent reg(String path) {
        return Registry.m_122965_(BuiltInRegistries.f_256894_, new ResourceLocation(ProminentLoader.MODID, path), SoundEvent.m_262824_(new ResourceLocation(ProminentLoader.MODID, path)));
    }

    public static void registerSounds(){
        LOGGER.info("Registered Prominent Sounds");
    }
}
