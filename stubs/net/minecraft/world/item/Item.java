// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Drops the properties, which Minecraft's Item keeps and applies.
	 */
	public Item(Item.Properties properties) {}
	public int m_8105_(ItemStack itemstack) { return 32; }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }

	public static class Properties {
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
