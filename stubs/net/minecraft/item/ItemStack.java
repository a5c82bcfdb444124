// Stand-in for Minecraft 1.8's ItemStack (not the game): an item, a count and a metadata.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int stackSize, metadata;

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int metadata) {
		this.item = item;
		this.stackSize = stackSize;
		this.metadata = metadata;
	}

	public Item getItem() {
		return item;
	}

	public int getStackSize() {
		return stackSize;
	}

	public int getMetadata() {
		return metadata;
	}
}
