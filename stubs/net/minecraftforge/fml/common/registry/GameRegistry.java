// Stand-in for Forge 1.8's GameRegistry (not Forge): keeps the registered items by name and the shaped recipes as 3x3 grids.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/**
	 * A duplicate name overwrites the item here, where Forge throws.
	 */
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Pattern rows first, then char/ingredient pairs; a pattern char with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in, 1, 0) : (ItemStack) in);
		}
		// Shapes stay top-left here, where the game lets them sit anywhere.
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int col = 0; col < rows.get(row).length(); col++)
				grid[row * 3 + col] = keys.get(rows.get(row).charAt(col));
		recipes.add(new ShapedRecipe(grid, output));
	}

	public static class ShapedRecipe {
		/** the 3x3 grid, row by row; null is an empty cell */
		public final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}
	}
}
