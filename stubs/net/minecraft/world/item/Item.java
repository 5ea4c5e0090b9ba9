// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
    /**
     * The game's Item copies values out of Properties instead of keeping this field.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public record Properties(Rarity rarity, int maxStackSize) {
        public Properties() {
            this(Rarity.COMMON, 64);
        }

        public Properties m_41497_(Rarity rarity) {
            return new Properties(rarity, maxStackSize);
        }

        public Properties m_41487_(int maxStackSize) {
            return new Properties(rarity, maxStackSize);
        }
    }
}
