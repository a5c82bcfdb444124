/*
 * Server-side proxy: RandomStuff.load calls registerRenderers, which does nothing here.
 */
package mod.mcreator;

public class CommonProxyRandomStuff {
	public void registerRenderers(RandomStuff randomStuff) {
	}
}
