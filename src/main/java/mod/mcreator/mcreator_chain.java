/*
 * Defines a plain item whose nested class names itself, registers under "Chain" and joins
 * mcreator_cTab.tab from its constructor, so all of that happens when the static block field is
 * initialized. load binds the item's inventory model on the client and adds a recipe turning three
 * field_151042_j into one item, and its func_77622_d override passes
 * mcreator_chainAchieve.achievement to the player.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chain {
	public static Object instance;

	public mcreator_chain() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("RandomStuff:Chain",
									"inventory"));
		// The middle row holds field_151042_j in all three slots; the 'X' rows have no key and
		// stay empty, and the result is a single item.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"XXX",
								"345",
								"XXX",
								Character.valueOf('3'),
								net.minecraft.init.Items.field_151042_j,
								Character.valueOf('4'),
								net.minecraft.init.Items.field_151042_j,
								Character.valueOf('5'),
								net.minecraft.init.Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Initializing this field runs the Itemchain constructor, which is where the item is named,
	 * registered and put on the tab.
	 */
	public static Item block = new Itemchain(449);

	static class Itemchain extends Item {
		public Itemchain(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Chain");
			GameRegistry.registerItem(this, "Chain");
			func_77637_a(mcreator_cTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0F;
		}

		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			// Unlike the sword items, y adds 1.62 with no func_70033_W() term; e.g. previous and
			// current values of 64.0 give 65.62, truncated to 65.
			int y = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D);
			int z = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			// entity is already typed EntityPlayer, so this test is false only for a null entity.
			if ((entity instanceof EntityPlayer)) {
				entity.func_71064_a(
						mcreator_chainAchieve.achievement,
						1);
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends one fixed line to the caller's list on every call, whatever the stack or
			// player.
			list.add("Used to make Chain armor.");
		}
	}
}
