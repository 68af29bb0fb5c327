/*
 * Defines seven sound events, one per track. Each is built from an identifier in the mod namespace
 * when the class is first loaded. load later enters them into the sound-event registry under those
 * same identifiers. The fields are therefore non-null before load runs, but they are registered
 * only once load is called, which the main initializer does after item registration.
 */
package net.norriza.craftysmusicdiscs.init;

import net.norriza.craftysmusicdiscs.CraftysMusicDiscsMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CraftysMusicDiscsModSounds {
    /**
     * The identifier path, e.g. chesstypebeat, yields craftys__music_discs:chesstypebeat, and load
     * must use the same path so the registry key matches the event's own id.
     */
    public static class_3414 CHESSTYPEBEAT = class_3414.method_47908(new class_2960(CraftysMusicDiscsMod.MODID, "chesstypebeat"));
    public static class_3414 PASSO = class_3414.method_47908(new class_2960(CraftysMusicDiscsMod.MODID, "passo"));
    public static class_3414 VISION = class_3414.method_47908(new class_2960(CraftysMusicDiscsMod.MODID, "vision"));
    public static class_3414 ASSUMTIONS = class_3414.method_47908(new class_2960(CraftysMusicDiscsMod.MODID, "assumtions"));
    public static class_3414 BIRDSOFAFEATHER = class_3414.method_47908(new class_2960(CraftysMusicDiscsMod.MODID, "birdsofafeather"));
    public static class_3414 ALLTHESTARS = class_3414.method_47908(new class_2960(CraftysMusicDiscsMod.MODID, "allthestars"));
    public static class_3414 TRAPROYALTY = class_3414.method_47908(new class_2960(CraftysMusicDiscsMod.MODID, "traproyalty"));
    

    /**
     * Identifiers are built afresh here rather than read back from the events, so each string must
     * be kept in step with its field's initializer. If they differed, an event would be registered
     * under a key that does not match its own id.
     */
    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960(CraftysMusicDiscsMod.MODID, "chesstypebeat"), CHESSTYPEBEAT);
        class_2378.method_10230(class_7923.field_41172, new class_2960(CraftysMusicDiscsMod.MODID, "passo"), PASSO);
        class_2378.method_10230(class_7923.field_41172, new class_2960(CraftysMusicDiscsMod.MODID, "vision"), VISION);
        class_2378.method_10230(class_7923.field_41172, new class_2960(CraftysMusicDiscsMod.MODID, "assumtions"), ASSUMTIONS);
        class_2378.method_10230(class_7923.field_41172, new class_2960(CraftysMusicDiscsMod.MODID, "birdsofafeather"), BIRDSOFAFEATHER);
        class_2378.method_10230(class_7923.field_41172, new class_2960(CraftysMusicDiscsMod.MODID, "allthestars"), ALLTHESTARS);
        class_2378.method_10230(class_7923.field_41172, new class_2960(CraftysMusicDiscsMod.MODID, "traproyalty"), TRAPROYALTY);
    }
}
