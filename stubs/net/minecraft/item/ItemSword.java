// Stand-in for Minecraft 1.8's ItemSword (not the game): a sword stacks to 1 and lasts its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Unlike the game's ItemSword, this leaves the creative tab unset.
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
