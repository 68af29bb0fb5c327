// Stand-in for Fabric Loader: starts the entry points that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1813;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launch {
    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // This stub runs client entry points unconditionally, whereas Fabric Loader runs them only
        // on the physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        start();
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + " plays " + ((class_1813) item).sound.id()));
        class_7923.field_41172.entries.forEach((id, sound) -> System.out.println("sound " + id));
    }
}
