/*
 * Hands the entity's own m_21233_() result back to its m_21153_, reading from and writing to the
 * same entity argument.
 */
package net.mcreator.kipminigamemayhem.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KipPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, LivingEntity entity, ItemStack itemstack) {
		entity.m_21153_(entity.m_21233_());
	}
}
