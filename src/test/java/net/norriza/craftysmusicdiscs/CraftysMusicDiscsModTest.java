/*
 * Starts the mod's entry points and checks three things. Exactly seven disc items must be
 * registered, each with its own track. Each track must be registered under its own id. Every
 * registered sound needs a sounds.json entry whose first file exists as an .ogg resource.
 */
package net.norriza.craftysmusicdiscs;

import static net.norriza.craftysmusicdiscs.init.CraftysMusicDiscsModSounds.*;
import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import org.junit.Test;

public class CraftysMusicDiscsModTest {
    @Test
    public void startRegistersDiscsThatPlayTheirOwnTracks() throws Exception {
        Launch.start();
        List<class_3414> tracks = List.of(CHESSTYPEBEAT, PASSO, VISION, ASSUMTIONS, BIRDSOFAFEATHER, ALLTHESTARS, TRAPROYALTY);
        List<class_2960> ids = new ArrayList<>(class_7923.field_41178.entries.keySet());
        assertEquals(7, ids.size());
        // Registration order puts disc_2 before disc_1. For i=0 the test expects disc_2, and
        // tracks.get(2 - 1) is PASSO.
        int[] order = {2, 1, 3, 4, 5, 6, 7};
        for (int i = 0; i < 7; i++) {
            assertEquals(new class_2960(CraftysMusicDiscsMod.MODID, "disc_" + order[i]), ids.get(i));
            class_3414 track = tracks.get(order[i] - 1);
            // This checks the same instance, not just an equal one, so the disc must hold the very
            // object that was registered as a sound.
            assertSame(track, ((class_1813) class_7923.field_41178.entries.get(ids.get(i))).sound);
            assertSame(track, class_7923.field_41172.entries.get(track.id()));
        }
        JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/craftys__music_discs/sounds.json"))).getAsJsonObject();
        class_7923.field_41172.entries.forEach((id, sound) -> {
            assertEquals(id, sound.id());
            // The first file name is split as namespace:path, so a name like "ns:track" must exist
            // at /assets/ns/sounds/track.ogg.
            String[] name = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString().split(":");
            assertNotNull(getClass().getResource("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg"));
        });
    }
}
