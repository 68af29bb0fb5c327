/*
 * Defines a music disc item that plays BIRDSOFAFEATHER and stacks to one.
 */
package net.norriza.craftysmusicdiscs.item;

import net.norriza.craftysmusicdiscs.init.CraftysMusicDiscsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class Disc5Item
extends class_1813 {
    public Disc5Item() {
        // Comparator output is 5, the same as the disc number.
        super(5, CraftysMusicDiscsModSounds.BIRDSOFAFEATHER, new class_1792.class_1793().method_7889(1), 1);
    }
}
