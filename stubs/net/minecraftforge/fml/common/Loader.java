// Stand-in for Minecraft Forge 1.12.2: loads one mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static Object load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		items.clear();
		GameRegistry.fuelHandlers.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		List<Class<?>> classes = scan(modClass);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		// Forge's registry rejects an item without a registry name, but this map accepts it under
		// a null key.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName, item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders are read here, while Forge also honours ObjectHolder on
				// a class.
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(new ResourceLocation(holder.value())));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, not right after post-initialization on
		// either side.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		// Only classes under the mod class's package in a directory are found; Forge scans the
		// whole mod with ASM, jars included.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
			return classes;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		EventBus.dispatch(mod, Mod.EventHandler.class, event);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Side " + side);
		CreativeTabs tab = null;
		for (Item item : items.values()) {
			if (item.tab != tab) {
				tab = item.tab;
				System.out.println("Tab " + tab.label + ": icon " + tab.func_78016_d().func_77973_b().registryName + ", search bar " + tab.hasSearchBar());
			}
			System.out.print("  " + item.registryName + ": name " + item.unlocalizedName);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				System.out.print(", slot " + armor.armorType + ", armor " + armor.damageReduceAmount + ", durability " + armor.maxDamage);
			}
			System.out.println(", model " + ModelLoader.models.get(item) + ", burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
	}
}
