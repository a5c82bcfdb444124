// Stand-in for Minecraft 1.8's Achievement (not the game): a named stat with its screen cell that registers itself on func_75971_g.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final String name;
	/** displayColumn, displayRow: its cell on the achievement screen */
	public final int field_75993_a, field_75991_b;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.field_75993_a = column;
		this.field_75991_b = row;
	}

	/** registerStat */
	public Achievement func_75971_g() {
		// Unlike the game's, a repeated stat id is not rejected here.
		allStats.add(this);
		return this;
	}
}
