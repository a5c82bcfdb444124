// Stand-in for Minecraft 1.8's World (not the game): a type only; the stand-in simulates no world.
package net.minecraft.world;

public class World {
}
