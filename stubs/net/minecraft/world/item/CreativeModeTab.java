// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title) {
    /**
     * Each call returns a new copy here; the game's Builder changes itself and returns itself.
     */
    public record Builder(Supplier<ItemStack> icon, Component title) {
        public Builder m_257737_(Supplier<ItemStack> icon) {
            return new Builder(icon, title);
        }

        public Builder m_257941_(Component title) {
            return new Builder(icon, title);
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(icon, title);
        }
    }

    public interface Output {
        void m_246342_(ItemStack stack);
    }
}
