// Stand-in for Minecraft 1.8's ItemModelMesher (not the game): keeps item and metadata -> inventory model.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> models = new HashMap<List<Object>, ModelResourceLocation>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.<Object>asList(item, meta), location);
	}

	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return models.get(Arrays.<Object>asList(item, meta));
	}
}
