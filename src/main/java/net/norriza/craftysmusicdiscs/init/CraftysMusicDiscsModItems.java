/*
 * Creates the seven disc items and registers each in the item registry under the mod namespace.
 * Each registered item is kept in a public static field so that other code can refer to it. The
 * fields stay null until load runs.
 */
package net.norriza.craftysmusicdiscs.init;

import net.norriza.craftysmusicdiscs.CraftysMusicDiscsMod;
import net.norriza.craftysmusicdiscs.item.Disc1Item;
import net.norriza.craftysmusicdiscs.item.Disc2Item;
import net.norriza.craftysmusicdiscs.item.Disc3Item;
import net.norriza.craftysmusicdiscs.item.Disc4Item;
import net.norriza.craftysmusicdiscs.item.Disc5Item;
import net.norriza.craftysmusicdiscs.item.Disc6Item;
import net.norriza.craftysmusicdiscs.item.Disc7Item;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CraftysMusicDiscsModItems {
    public static class_1792 DISC_2;
    public static class_1792 DISC_1;
    public static class_1792 DISC_3;
    public static class_1792 DISC_4;
    public static class_1792 DISC_5;
    public static class_1792 DISC_6;
    public static class_1792 DISC_7;

    /**
     * Every id is MODID plus the given path. For example, disc_1 becomes
     * craftys__music_discs:disc_1. Each new DiscNItem instance is created once and stored only
     * after registration succeeds.
     */
    public static void load() {
        DISC_2 = register("disc_2", new Disc2Item());
        DISC_1 = register("disc_1", new Disc1Item());
        DISC_3 = register("disc_3", new Disc3Item());
        DISC_4 = register("disc_4", new Disc4Item());
        DISC_5 = register("disc_5", new Disc5Item());
        DISC_6 = register("disc_6", new Disc6Item());
        DISC_7 = register("disc_7", new Disc7Item());
    }

    public static void clientLoad() {
    }

    /**
     * Registry registration returns the value it was given, so the same item comes back here and
     * callers can register and assign in one statement.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CraftysMusicDiscsMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395)class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
