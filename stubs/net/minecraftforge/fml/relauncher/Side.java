// Stand-in for Forge 1.8's Side (not Forge): which game the mod runs in.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
