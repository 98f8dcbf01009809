/*
 * Holds a deferred item registry for the kip_minigame_mayhem namespace with one entry, kip.
 */
package net.mcreator.kipminigamemayhem.init;

import net.mcreator.kipminigamemayhem.item.KipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KipMinigameMayhemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kip_minigame_mayhem");
	/**
	 * The supplier delays building KipItem until registration runs, and callers read the item
	 * through KIP.get().
	 */
	public static final RegistryObject<Item> KIP = REGISTRY.register("kip", () -> new KipItem());
}
