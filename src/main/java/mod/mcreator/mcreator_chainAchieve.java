/*
 * Defines one achievement, built and registered when this class is first initialized; its
 * lifecycle methods are empty.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_chainAchieve {
	public static Object instance;

	/**
	 * The achievement sits at column 10, row 2, with no parent. func_75971_g registers it and
	 * returns it, so the field holds the registered object.
	 */
	public static Achievement achievement = (new Achievement(
			"achievement.chainAchieve", "chainAchieve", 10, 2,
			mcreator_chain.block, null)).func_75971_g();

	public mcreator_chainAchieve() {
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
