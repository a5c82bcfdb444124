/*
 * Defines a sword item on its own tool material, registers it and adds it to mcreator_cTab.tab
 * when the class is initialized, and in load binds its inventory model on the client and adds a
 * recipe that makes one sword. Its func_77622_d override passes mcreator_swordAchieve.achievement
 * to the player, and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blackS {
	/**
	 * Harvest level 1, 60 uses, efficiency 2.0, damage 0 and enchantability 2; this must stay
	 * above block, since static fields initialize in text order and block reads it.
	 */
	private static Item.ToolMaterial toolMaterial = EnumHelper
			.addToolMaterial("BLACKS", 1, 60, 2.0F, 0, 2);

	public static Item block = new ItemSword(toolMaterial) {
		@Override
		public Set<String> getToolClasses(ItemStack stack) {
			// A fresh map is built on each call and only its key set is returned, so the result
			// holds just "sword" and the level 1 is dropped.
			final HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("sword", 1);
			return ret.keySet();
		}

		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1.0 this reduces to field_70165_t, e.g. 10.0 + (12.7 - 10.0) *
			// 1.0 = 12.7, cast to 12; the cast truncates toward zero, so -3.4 gives -3.
			int x = (int) (entity.field_70169_q
					+ (entity.field_70165_t - entity.field_70169_q)
					* partialTicks);
			int y = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s
					+ (entity.field_70161_v - entity.field_70166_s)
					* partialTicks);
			if ((entity instanceof EntityPlayer)) {

				entity.func_71064_a(
						mcreator_swordAchieve.achievement, 1);
			}
		}
	}.func_77655_b("BlackS");

	public static Object instance;

	public mcreator_blackS() {
	}

	static {
		// Runs once at class initialization, after block is assigned, so creating any instance
		// registers the item before load can run.
		GameRegistry.registerItem(block, "BlackS");
		block.func_77637_a(mcreator_cTab.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		// Only the model binding is limited to the client side; the recipe below is added on every
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("RandomStuff:BlackS",
									"inventory"));
		// 'X' has no key, so the corners stay empty; keys 1, 3, 5 and 7 are field_151100_aR with
		// metadata 0, forming a plus shape around field_151041_m in the center.
		GameRegistry
				.addRecipe(
						stack,
						new Object[] {
								"X1X",
								"345",
								"X7X",
								Character.valueOf('1'),
								new ItemStack(
										net.minecraft.init.Items.field_151100_aR,
										1, 0),
								Character.valueOf('3'),
								new ItemStack(
										net.minecraft.init.Items.field_151100_aR,
										1, 0),
								Character.valueOf('4'),
								net.minecraft.init.Items.field_151041_m,
								Character.valueOf('5'),
								new ItemStack(
										net.minecraft.init.Items.field_151100_aR,
										1, 0),
								Character.valueOf('7'),
								new ItemStack(
										net.minecraft.init.Items.field_151100_aR,
										1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
