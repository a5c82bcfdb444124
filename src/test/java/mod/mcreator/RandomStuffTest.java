/*
 * Loads the mod once as a client through standin.Host and checks the static registries that load
 * leaves behind. The checks cover item names, the sword and chain recipes on the 3x3 grid,
 * durability, the achievements earned by crafting, the creative tab, and the model and texture
 * files. One test instead starts a separate JVM as a dedicated server and checks its printed
 * output and the classes it loads. Every other test only reads the shared GameRegistry and
 * StatBase state and registers nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

/** Each test runs on the mod as the stand-in host loads it, as the README's start command does. */
public class RandomStuffTest {
	/**
	 * Each sword's registry name paired with the dye metadata its recipe must use; for example,
	 * BlueS needs dye at metadata 4.
	 */
	private static final Object[][] SWORDS = { { "BlackS", 0 }, { "BlueS", 4 }, { "BrownS", 3 }, { "CyanS", 6 },
			{ "GreenS", 2 }, { "GreyS", 8 }, { "KBlueS", 12 }, { "KGreyS", 7 }, { "LimeS", 10 }, { "Magenta", 13 },
			{ "OrangeS", 14 }, { "PinkS", 9 }, { "PurpleS", 5 }, { "RedS", 1 }, { "WhiteS", 15 }, { "YellowS", 11 } };
	/**
	 * The 16 sword names plus Chain, 17 in all, filled in by loadAsClient in table order.
	 */
	private static final List<String> NAMES = new ArrayList<String>();
	private static CommonProxyRandomStuff clientProxy;

	@BeforeClass
	public static void loadAsClient() throws Exception {
		for (Object[] sword : SWORDS)
			NAMES.add((String) sword[0]);
		NAMES.add("Chain");
		Host.load(RandomStuff.class, Side.CLIENT);
		clientProxy = RandomStuff.proxy;
	}

	/**
	 * Matches by item identity and returns the first hit; the test fails when no recipe outputs
	 * the item.
	 */
	private static GameRegistry.ShapedRecipe recipeFor(Item item) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.getItem() == item)
				return recipe;
		throw new AssertionError("no recipe gives " + item.getUnlocalizedName());
	}

	/**
	 * Compares the item by identity and the metadata exactly; the cell must not be null.
	 */
	private static void assertCell(Item item, int meta, ItemStack cell) {
		assertSame(item, cell.getItem());
		assertEquals(meta, cell.getMetadata());
	}

	/** what a player crafting the item earns, by achievement name */
	private static Set<String> achievementsForCrafting(Item item) {
		// A fresh player on each call means only stats from this one onCreated call are counted.
		// The world is passed as null, and the cast below assumes every awarded stat is an
		// Achievement.
		EntityPlayer player = new EntityPlayer();
		item.func_77622_d(new ItemStack(item, 1), null, player);
		Set<String> names = new HashSet<String>();
		for (StatBase stat : player.stats.keySet())
			names.add(((Achievement) stat).name);
		return names;
	}

	@Test
	public void clientLoadRegistersTheSeventeenItemsByNameWithTheClientProxy() {
		// Set equality: the registry must hold exactly these 17 names, with none missing and none
		// extra.
		assertEquals(new HashSet<String>(NAMES), GameRegistry.items.keySet());
		assertSame(ClientProxyRandomStuff.class, clientProxy.getClass());
	}

	@Test
	public void eachSwordIsMadeOfItsOwnDyeAroundAStickAndLastsSixtyUses() {
		for (Object[] sword : SWORDS) {
			Item item = GameRegistry.items.get(sword[0]);
			GameRegistry.ShapedRecipe recipe = recipeFor(item);
			// The grid index is row*3+col: corners 0, 2, 6 and 8 must be empty, edges 1, 3, 5 and
			// 7 hold the dye, and the centre 4 holds the stick. For example, index 5 is row 1,
			// column 2.
			for (int corner : new int[] { 0, 2, 6, 8 })
				assertNull(sword[0] + " corner " + corner, recipe.grid[corner]);
			for (int dye : new int[] { 1, 3, 5, 7 })
				assertCell(Items.field_151100_aR, (Integer) sword[1], recipe.grid[dye]);
			assertCell(Items.field_151041_m, 0, recipe.grid[4]);
			assertEquals(1, recipe.output.getStackSize());
			assertEquals(1, item.getItemStackLimit());
			// ItemSword takes its max damage from the material's maxUses, so 60 checks the
			// material.
			assertEquals(60, item.getMaxDamage());
			assertEquals(Collections.singleton("sword"), item.getToolClasses(recipe.output));
		}
	}

	@Test
	public void craftingAnySwordGivesTheSwordAchievement() {
		for (Object[] sword : SWORDS)
			assertEquals((String) sword[0], Collections.singleton("swordAchieve"),
					achievementsForCrafting(GameRegistry.items.get(sword[0])));
	}

	@Test
	public void chainIsThreeIronIngotsAcrossTheMiddleAndGivesTheChainAchievement() {
		Item chain = GameRegistry.items.get("Chain");
		GameRegistry.ShapedRecipe recipe = recipeFor(chain);
		// cell/3 is the row, so cells 3, 4 and 5 give 1 and must be iron ingots, while cell 6
		// gives row 2 and must be empty.
		for (int cell = 0; cell < 9; cell++)
			if (cell / 3 == 1)
				assertCell(Items.field_151042_j, 0, recipe.grid[cell]);
			else
				assertNull("cell " + cell, recipe.grid[cell]);
		assertEquals(1, recipe.output.getStackSize());
		// 64 is Item's default stack limit, so the chain keeps it.
		assertEquals(64, chain.getItemStackLimit());
		List<String> tooltip = new ArrayList<String>();
		chain.func_77624_a(recipe.output, new EntityPlayer(), tooltip, false);
		assertEquals(Arrays.asList("Used to make Chain armor."), tooltip);
		assertEquals(Collections.singleton("chainAchieve"), achievementsForCrafting(chain));
	}

	@Test
	public void everyItemSitsOnTheModsTabWhoseIconIsOneOfThem() {
		for (Item item : GameRegistry.items.values())
			assertSame(item.getUnlocalizedName(), mcreator_cTab.tab, item.getCreativeTab());
		// Item does not override equals, so containsValue requires the icon to be the very object
		// that was registered.
		assertTrue(GameRegistry.items.containsValue(mcreator_cTab.tab.func_78016_d()));
	}

	@Test
	public void clientRegistersEachInventoryModelAndItsFileAndTextureShip() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : NAMES) {
			ModelResourceLocation model = mesher.getModelLocation(GameRegistry.items.get(name), 0);
			// For Chain this expects randomstuff:Chain#inventory, and then
			// /assets/randomstuff/models/item/Chain.json on the classpath.
			assertEquals("randomstuff:" + name + "#inventory", model.toString());
			String file = "/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
			assertNotNull(file, getClass().getResource(file));
			assertNotNull(name, getClass().getResource("/assets/randomstuff/textures/items/" + name + ".png"));
		}
	}

	/** A dedicated server is a game of its own: the start command as server, in a JVM of its own. */
	@Test
	public void dedicatedServerRegistersTheRecipesAndTouchesNoClientClass() throws Exception {
		// A separate JVM keeps this JVM's client load out of the run. -verbose:class prints each
		// class as it is loaded, and stderr is merged into the same output.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class", "-cp",
				System.getProperty("java.class.path"), "standin.Host", "server").redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
		int recipes = 0;
		for (String line; (line = out.readLine()) != null;) {
			// The test fails on any client class being loaded, on the client proxy, or on a model
			// line, which Host prints only on the client.
			assertFalse(line, line.contains("net.minecraft.client.") || line.contains("ClientProxy") || line.startsWith("model "));
			if (line.startsWith("recipe for "))
				recipes++;
		}
		// The output is read to the end before waiting, so the child cannot stall on a full pipe;
		// then a zero exit code is required.
		assertEquals(0, server.waitFor());
		// Host prints one "recipe for" header per recipe, so 17 means one recipe for each item.
		assertEquals(17, recipes);
	}

	@Test
	public void bothAchievementsAreRegisteredWhenTheModLoadsEachInACellOfItsOwn() {
		Set<String> registered = new HashSet<String>();
		// The set is seeded with 0,0, and add returns false on a repeat, so two stats in one cell,
		// or one at 0,0, fail.
		Set<String> cells = new HashSet<String>(Collections.singleton("0,0")); // the game's openInventory
		for (StatBase stat : StatBase.allStats) {
			registered.add(stat.statId);
			Achievement achievement = (Achievement) stat;
			assertTrue(stat.statId, cells.add(achievement.field_75993_a + "," + achievement.field_75991_b));
		}
		// containsAll is used so that other registered stats don't fail the test.
		assertTrue(registered.containsAll(Arrays.asList("achievement.swordAchieve", "achievement.chainAchieve")));
	}
}
