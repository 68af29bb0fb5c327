/*
 * Client-only Fabric entry point whose client initializer has an empty body and does no setup.
 */
package net.norriza.craftysmusicdiscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit
implements ClientModInitializer {
    
    public void onInitializeClient() {
    }
}
