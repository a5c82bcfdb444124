/*
 * Proxy subclass whose override of registerRenderers calls registerRenderers on the twenty fields
 * mcreator_0 through mcreator_19 of the passed RandomStuff, one after another in index order.
 */
package mod.mcreator;

public class ClientProxyRandomStuff extends CommonProxyRandomStuff {
	@Override
	public void registerRenderers(RandomStuff randomStuff) {
		// The calls run in sequence with no null checks, so a null field throws
		// NullPointerException and the fields after it get no call.
		randomStuff.mcreator_0.registerRenderers();
		randomStuff.mcreator_1.registerRenderers();
		randomStuff.mcreator_2.registerRenderers();
		randomStuff.mcreator_3.registerRenderers();
		randomStuff.mcreator_4.registerRenderers();
		randomStuff.mcreator_5.registerRenderers();
		randomStuff.mcreator_6.registerRenderers();
		randomStuff.mcreator_7.registerRenderers();
		randomStuff.mcreator_8.registerRenderers();
		randomStuff.mcreator_9.registerRenderers();
		randomStuff.mcreator_10.registerRenderers();
		randomStuff.mcreator_11.registerRenderers();
		randomStuff.mcreator_12.registerRenderers();
		randomStuff.mcreator_13.registerRenderers();
		randomStuff.mcreator_14.registerRenderers();
		randomStuff.mcreator_15.registerRenderers();
		randomStuff.mcreator_16.registerRenderers();
		randomStuff.mcreator_17.registerRenderers();
		randomStuff.mcreator_18.registerRenderers();
		randomStuff.mcreator_19.registerRenderers();
	}
}
