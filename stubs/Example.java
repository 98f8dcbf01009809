// Does Forge's part: loads the mod and has a player eat the Kip.
import net.mcreator.kipminigamemayhem.KipMinigameMayhemMod;
import net.mcreator.kipminigamemayhem.init.KipMinigameMayhemModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		// Fills KIP at once; KIP.get() below throws if this runs later.
		new KipMinigameMayhemMod();
		LivingEntity player = new LivingEntity();
		player.m_21153_(5);
		KipMinigameMayhemModItems.KIP.get().m_5922_(new ItemStack(), new Level(), player);
		System.out.println("Kip eaten in " + KipMinigameMayhemModItems.KIP.get().m_8105_(new ItemStack()) + " ticks: health 5.0 -> " + player.health);
	}
}
