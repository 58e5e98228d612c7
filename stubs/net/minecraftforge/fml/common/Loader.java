// Stand-in: Forge's Loader, and the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		for (Block block : GameRegistry.BLOCKS.values())
			System.out.println(describe(block));
		System.out.println(GameRegistry.ITEMS.size() + " items");
		for (int i = 2; i < args.length; i++) {
			String[] name = (args[i] + ":0").split(":");
			Item item = GameRegistry.ITEMS.get(name[0] + ":" + name[1]);
			ItemStack stack = new ItemStack(item, 1, Integer.parseInt(name[2]));
			ItemStack out = GameRegistry.getSmeltingResult(stack);
			ItemStack left = item != null && item.func_77634_r() ? item.getContainerItem(stack) : null;
			System.out.println(args[i] + (item == null ? " is not registered" : ": " + describe(item)
					+ "\n smelts to: " + (out == null ? null : out.item.getRegistryName() + " for " + GameRegistry.XP.get(out) + " xp")
					+ "\n crafting leaves: " + (left == null ? null : (left == stack ? "it" : "new stack of ") + left.item.getRegistryName())));
		}
	}

	public static void load(Class<?> mod, boolean client) throws Exception {
		for (Field field : Items.class.getFields())
			GameRegistry.ITEMS.registerAll((Item) field.get(null));
		modId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		post(mod, GameRegistry.BLOCKS, Block.class);
		post(mod, GameRegistry.ITEMS, Item.class);
		if (client)
			post(mod, new ModelRegistryEvent(), null);
		Object instance = mod.newInstance();
		// Every @Mod.EventHandler method gets an FMLInitializationEvent, whatever it declares;
		// Forge passes each handler its own event type.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLInitializationEvent());
	}

	private static void post(Class<?> mod, Object event, Class<?> typeArgument) throws Exception {
		String type = event.getClass().getName() + (typeArgument == null ? "" : "<" + typeArgument.getName() + ">");
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0].getTypeName().equals(type))
				method.invoke(null, event);
	}

	private static String describe(Object object) throws IllegalAccessException {
		String text = object.getClass().getName();
		for (Field field : object.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers()))
				text += " " + field.getName() + "=" + field.get(object);
		return text;
	}
}
