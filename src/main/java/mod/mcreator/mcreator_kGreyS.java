/*
 * Builds one sword item when the class loads, then gives it an inventory model and a recipe during
 * init. The static block makes a tool material and an anonymous ItemSword, stores it in block and
 * registers it as "KGreyS", so load can rely on block being set. The other hooks do nothing or
 * return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_kGreyS {

	public static Item block;
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		// load is an instance method, so creating the instance already ran the static block and
		// block is not null here.
		ItemStack kGreyS = new ItemStack(block, 1);
		
		if (event.getSide()==Side.CLIENT) {
			// Runs on the client only, because the Minecraft client class is absent on a dedicated
			// server. Binds metadata 0 of the item to the "inventory" model of RandomStuff:KGreyS.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RandomStuff:KGreyS", "inventory"));
		}
		
		// Shaped recipe with one item as output: the centre '4' needs Items.field_151041_m, and
		// the four cells beside it each need Items.field_151100_aR with metadata 7.
		GameRegistry.addRecipe(kGreyS, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151100_aR, 1, 7), '3', new ItemStack(Items.field_151100_aR, 1, 7), '4', Items.field_151041_m, '5', new ItemStack(Items.field_151100_aR, 1, 7), '7', new ItemStack(Items.field_151100_aR, 1, 7)});
	
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public int addFuel (ItemStack fuel) {return 0;}
	
	public void generateNether (World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface (World world, Random random, int chunkX, int chunkZ) {}
	
	public void registerRenderers() {}
	
	static {
		
		// The arguments are name, harvest level 1, 60 uses, efficiency 2.0, damage 0.0 and
		// enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("KGREYS", 1, 60, 2.0F, 0.0F, 2);
		
		block = new ItemSword(toolMaterial) {
			// Only the key set {"sword"} is returned, so the map value 1 is dropped.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 1);
				return ret.keySet();
			}
			
			// Grants the sword achievement when the item is crafted
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1.0f);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1.0f + 1.62D - entity.func_70033_W());
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1.0f);
				// entity is already typed EntityPlayer, so this check only filters out null.
				if (entity instanceof EntityPlayer) {
						entity.func_71064_a(mcreator_swordAchieve.achievement, 1);
				}
			}
			
		}.func_77655_b("KGreyS");
		
		GameRegistry.registerItem(block, "KGreyS");
		
		block.func_77637_a(mcreator_cTab.tab);
		
	}

}
