/*
 * Defines a single-stacking music disc item that plays the ASSUMTIONS sound.
 */
package net.norriza.craftysmusicdiscs.item;

import net.norriza.craftysmusicdiscs.init.CraftysMusicDiscsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class Disc4Item
extends class_1813 {
    public Disc4Item() {
        // Gives comparator output 4, equal to the disc number.
        super(4, CraftysMusicDiscsModSounds.ASSUMTIONS, new class_1792.class_1793().method_7889(1), 1);
    }
}
