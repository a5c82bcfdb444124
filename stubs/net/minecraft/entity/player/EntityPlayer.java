// Stand-in for Minecraft 1.8's EntityPlayer (not the game): a position, and the stats the player has earned.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.stats.StatBase;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

	/** getYOffset */
	public double func_70033_W() {
		return 0.0D;
	}

	/** addStat */
	public void func_71064_a(StatBase stat, int amount) {
		// This keeps every stat, where the game's EntityPlayer records none.
		Integer had = stats.get(stat);
		stats.put(stat, had == null ? amount : had + amount);
	}
}
