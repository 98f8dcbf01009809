/*
 * Mod entry point: the loader constructs this @Mod class, and its constructor attaches
 * KipMinigameMayhemModItems.REGISTRY to this mod's event bus.
 */
package net.mcreator.kipminigamemayhem;

import net.mcreator.kipminigamemayhem.init.KipMinigameMayhemModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kip_minigame_mayhem")
public class KipMinigameMayhemMod {
	public KipMinigameMayhemMod() {
		KipMinigameMayhemModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
