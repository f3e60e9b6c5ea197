/*
 * Client-only initializer that just logs one line through the main mod class's shared logger.
 */
package lorvivo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ColossalThreeHundredBladeClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ColossalThreeHundredBlade.LOGGER.info("Colossal Three Hundred Blade Mod Client Initializer loaded.");
	}
}
