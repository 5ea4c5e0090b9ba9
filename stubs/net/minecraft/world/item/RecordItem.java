// Stand-in for the game's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    /**
     * The game keeps these private and stores the length in ticks.
     */
    public final int comparatorOutput, lengthInSeconds;
    public final SoundEvent sound;

    public RecordItem(int comparatorOutput, SoundEvent sound, Properties properties, int lengthInSeconds) {
        super(properties);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
        this.lengthInSeconds = lengthInSeconds;
    }
}
