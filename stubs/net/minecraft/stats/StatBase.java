// Stand-in for Minecraft 1.8's StatBase (not the game): a stat by its id; allStats holds the registered ones.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> allStats = new ArrayList<StatBase>();

	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
