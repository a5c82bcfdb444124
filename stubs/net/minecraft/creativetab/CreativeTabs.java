// Stand-in for Minecraft 1.8's CreativeTabs (not the game): a labelled tab whose icon is an item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Unlike the game's, this does not add the tab to the tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
