// Stand-in for Minecraft 1.8's IBlockState (not the game): a type only.
package net.minecraft.block.state;

public interface IBlockState {
}
