/*
 * Defines one achievement, built and registered when this class is first initialized; its
 * lifecycle methods are empty.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_swordAchieve {
	public static Object instance;

	/**
	 * Column 10, row 0 keeps it apart from chainAchieve at row 2. Its icon, mcreator_blackS.block,
	 * is read once, at this moment.
	 */
	public static Achievement achievement = (new Achievement(
			"achievement.swordAchieve", "swordAchieve", 10, 0,
			mcreator_blackS.block, null)).func_75971_g();

	public mcreator_swordAchieve() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
