/*
 * An item that adds nothing to RecordItem; its constructor passes all four arguments through
 * unchanged.
 */
package garbevan.prominent_ost.fabric_quilt.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MainMenuDisc extends RecordItem {
    public MainMenuDisc(int comparatorOutput, SoundEvent sound, Item.Properties settings, int lengthInSeconds) {
        super(comparatorOutput, sound, settings, lengthInSeconds);
    }
}
