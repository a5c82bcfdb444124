/*
 * Mod class that owns one object for each of twenty component classes and passes every lifecycle
 * event on to all of them. On pre-init it first copies the mod instance into each component's
 * static instance field and then calls each preInit. On init it calls each load and then hands
 * itself to the side's proxy. On server start it calls each serverLoad. In every step the
 * components are called in field order, mcreator_0 to mcreator_19.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = RandomStuff.MODID, version = RandomStuff.VERSION)
public class RandomStuff {

	public static final String MODID = "RandomStuff";
	public static final String VERSION = "1.0";

	/**
	 * The loader builds the class named for the running side and stores it here before any event.
	 * On a dedicated server that is CommonProxyRandomStuff, whose registerRenderers does nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRandomStuff", serverSide = "mod.mcreator.CommonProxyRandomStuff")
	public static CommonProxyRandomStuff proxy;

	/**
	 * The loader sets this to the mod object before pre-init, and preInit copies it into each
	 * component.
	 */
	@Instance(MODID)
	public static RandomStuff instance;

	/**
	 * These are field initializers, so all twenty components are created, and their classes'
	 * static fields initialized, when the loader constructs the mod, before any event arrives.
	 */
	mcreator_cTab mcreator_0 = new mcreator_cTab();
	mcreator_blackS mcreator_1 = new mcreator_blackS();
	mcreator_blueS mcreator_2 = new mcreator_blueS();
	mcreator_brownS mcreator_3 = new mcreator_brownS();
	mcreator_cyanS mcreator_4 = new mcreator_cyanS();
	mcreator_greenS mcreator_5 = new mcreator_greenS();
	mcreator_greyS mcreator_6 = new mcreator_greyS();
	mcreator_kBlueS mcreator_7 = new mcreator_kBlueS();
	mcreator_kGreyS mcreator_8 = new mcreator_kGreyS();
	mcreator_limeS mcreator_9 = new mcreator_limeS();
	mcreator_magenta mcreator_10 = new mcreator_magenta();
	mcreator_orangeS mcreator_11 = new mcreator_orangeS();
	mcreator_pinkS mcreator_12 = new mcreator_pinkS();
	mcreator_purpleS mcreator_13 = new mcreator_purpleS();
	mcreator_redS mcreator_14 = new mcreator_redS();
	mcreator_whiteS mcreator_15 = new mcreator_whiteS();
	mcreator_yellowS mcreator_16 = new mcreator_yellowS();
	mcreator_chain mcreator_17 = new mcreator_chain();
	mcreator_swordAchieve mcreator_18 = new mcreator_swordAchieve();
	mcreator_chainAchieve mcreator_19 = new mcreator_chainAchieve();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		// This runs after every component's load, so the proxy sees all that those steps set up.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
	}

	/**
	 * Handlers are chosen by their event parameter type, not by where they are declared, so this
	 * one runs first.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is a static field of each component class. All copies finish before any
		// preInit, so every component's instance is already set during pre-init.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
	}
}
