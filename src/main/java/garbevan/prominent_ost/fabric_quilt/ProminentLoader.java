/*
 * Sets up the mod when the loader calls onInitialize: it loads the sound and item registries,
 * registers one creative tab under prominent_ost:tab and fills that tab with the eight discs. The
 * tab is a static field built when this class loads. Its ItemStack is made inside a supplier, so
 * building the tab does not yet load ItemRegistry.
 */
package garbevan.prominent_ost.fabric_quilt;

import garbevan.prominent_ost.fabric_quilt.registry.ItemRegistry;
import garbevan.prominent_ost.fabric_quilt.registry.SoundRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProminentLoader implements ModInitializer {
    public static final String MODID = "prominent_ost";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public static final CreativeModeTab ProminentTab = FabricItemGroup.builder()
            .m_257737_(() -> new ItemStack(ItemRegistry.FESTIVITIES_DISC))
            .m_257941_(Component.m_237115_("itemGroup.prominent_ost.tab"))
            .m_257652_();

    @Override
    public void onInitialize() {
        LOGGER.info("Loaded Prominent Config");

        // Both calls only log. What they really do is load their classes, which runs every static
        // reg call in them. ItemRegistry reads SoundRegistry fields, so the sound events exist
        // before any disc is built.
        SoundRegistry.registerSounds();
        ItemRegistry.registerItems();

        Registry.m_122965_(BuiltInRegistries.f_279662_, new ResourceLocation(MODID, "tab"), ProminentTab);
        // The id here must match the one registered above, or the entries go to a different tab.
        ItemGroupEvents.modifyEntriesEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(MODID, "tab"))).register(content -> {
            content.m_246342_(new ItemStack(ItemRegistry.IV));
            content.m_246342_(new ItemStack(ItemRegistry.PROMORDIAL));
            content.m_246342_(new ItemStack(ItemRegistry.VOID_CORE));
            content.m_246342_(new ItemStack(ItemRegistry.DANCE_OF_BLADES_1));
            content.m_246342_(new ItemStack(ItemRegistry.DANCE_OF_BLADES_2));
            content.m_246342_(new ItemStack(ItemRegistry.FESTIVITIES_DISC));
            content.m_246342_(new ItemStack(ItemRegistry.TIME_FLOWS));
            content.m_246342_(new ItemStack(ItemRegistry.CONVERGENCE));
        });
    }
}
