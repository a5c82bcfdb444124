/*
 * Holds the mod's creative tab, labelled tabcTab; its lifecycle methods are empty.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cTab {
	public static Object instance;

	public mcreator_cTab() {
	}

	/**
	 * The icon is read on each call, not at class load, so mcreator_redS.block need only be set by
	 * the time it is asked for.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabcTab") {
		public Item func_78016_d() {
			return mcreator_redS.block;
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
