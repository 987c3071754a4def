/*
 * Client-only entry point whose initializer is empty, so all setup happens in the common
 * initializer.
 */
package lanmetix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GliderClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
