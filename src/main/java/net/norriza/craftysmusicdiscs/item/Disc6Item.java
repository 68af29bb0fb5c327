/*
 * Defines a music disc item that plays the ALLTHESTARS sound.
 */
package net.norriza.craftysmusicdiscs.item;

import net.norriza.craftysmusicdiscs.init.CraftysMusicDiscsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class Disc6Item
extends class_1813 {
    public Disc6Item() {
        // Comparator output 6 follows the disc number, and a stack caps at one disc.
        super(6, CraftysMusicDiscsModSounds.ALLTHESTARS, new class_1792.class_1793().method_7889(1), 1);
    }
}
