// Stand-in for Forge's mod loader (not Forge): loads a @Mod class as FML does for one side, and prints what the game then holds.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	/** Constructs the mod, injects its proxy for the side and its instance, then fires pre-init, init and server start. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Unlike FML, which sends FMLServerStartingEvent only when a server actually starts, this
		// host fires all three events at once, in this order, on either side.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mcreator.RandomStuff"), side);
		System.out.println("RandomStuff loaded as " + side);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + ": unlocalized " + item.getUnlocalizedName() + ", tab "
					+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel()) + ", stacks to "
					+ item.getItemStackLimit() + ", max damage " + item.getMaxDamage());
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe for " + recipe.output.getStackSize() + " " + name(recipe.output.getItem()) + ":");
			for (int row = 0; row < 3; row++) {
				StringBuilder line = new StringBuilder("   ");
				for (int col = 0; col < 3; col++) {
					ItemStack cell = recipe.grid[row * 3 + col];
					line.append(' ').append(cell == null ? "[empty]" : name(cell.getItem()) + "@" + cell.getMetadata());
				}
				System.out.println(line);
			}
		}
		if (side == Side.CLIENT)
			for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
				ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(entry.getValue(), 0);
				System.out.println("model " + entry.getKey() + ": " + model);
			}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			EntityPlayer player = new EntityPlayer();
			Item item = recipe.output.getItem();
			item.func_77622_d(recipe.output, null, player);
			List<String> achievements = new ArrayList<String>();
			for (StatBase stat : player.stats.keySet())
				if (stat instanceof Achievement)
					achievements.add(((Achievement) stat).name);
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(recipe.output, player, tooltip, false);
			System.out.println("crafting " + name(item) + ": achievements " + achievements + ", tooltip " + tooltip);
		}
	}

	private static String name(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return item.getUnlocalizedName();
	}
}
