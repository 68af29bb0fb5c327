/*
 * Common Fabric entry point: on initialization it logs a message, then registers the disc items
 * and afterwards the sound events, both under the shared MODID namespace.
 */
package net.norriza.craftysmusicdiscs;

import net.norriza.craftysmusicdiscs.init.CraftysMusicDiscsModItems;
import net.norriza.craftysmusicdiscs.init.CraftysMusicDiscsModSounds;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftysMusicDiscsMod
implements ModInitializer {

    /**
     * Calling getLogger() with no argument names the logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "craftys__music_discs";
    
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CraftysMusicDiscsMod");
        CraftysMusicDiscsModItems.load();
        CraftysMusicDiscsModSounds.load();
    }
}
