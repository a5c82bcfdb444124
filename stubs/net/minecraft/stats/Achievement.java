// Stand-in for Minecraft 1.8's Achievement (not the game): a named stat that registers itself on func_75971_g.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final String name;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
	}

	/** registerStat */
	public Achievement func_75971_g() {
		allStats.add(this);
		return this;
	}
}
