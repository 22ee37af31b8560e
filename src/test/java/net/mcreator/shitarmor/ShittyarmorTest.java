/*
 * Loads the mod on the client or server side and checks what it left behind. The checks cover the
 * eight armor pieces with their slot, armor, durability and creative tab, the tab itself, and fuel
 * values. They also cover the client-only model and OBJ domain setup, and the model, texture and
 * language resources. Each test calls load first, and Loader.load clears its shared registries
 * before loading.
 */
package net.mcreator.shitarmor;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.shitarmor.creativetab.TabShittyArmor;
import net.mcreator.shitarmor.item.ItemLeaves;
import net.mcreator.shitarmor.item.ItemWooden;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ShittyarmorTest {
	/**
	 * Registry paths in the same order as the array load returns: the wooden set, then the leaves
	 * set, each as helmet, body, legs, boots, which matches slots[i % 4].
	 */
	private static final String[] NAMES = {"woodenhelmet", "woodenbody", "woodenlegs", "woodenboots", "leaveshelmet", "leavesbody", "leaveslegs", "leavesboots"};

	private static Item[] load(Side side) throws Exception {
		Loader.load(Shittyarmor.class, side);
		// The item fields are read only after loading, so they reflect the load just done.
		return new Item[] {ItemWooden.helmet, ItemWooden.body, ItemWooden.legs, ItemWooden.boots, ItemLeaves.helmet, ItemLeaves.body, ItemLeaves.legs, ItemLeaves.boots};
	}

	private static void assertArmor(Item item, String name, EntityEquipmentSlot slot, int armor, int durability) {
		// assertSame requires the field to hold the very object registered under shitarmor:name.
		assertSame(item, Loader.items.get(new ResourceLocation("shitarmor:" + name)));
		ItemArmor piece = (ItemArmor) item;
		assertEquals(slot, piece.armorType);
		assertEquals(armor, piece.damageReduceAmount);
		assertEquals(durability, piece.maxDamage);
		assertSame(TabShittyArmor.tab, item.tab);
	}

	@Test
	public void armorSets() throws Exception {
		Item[] items = load(Side.CLIENT);
		// Pairs of armor value and durability. Durability is the material durability times
		// ItemArmor's slot factor (11 head, 16 chest, 15 legs, 13 feet), so wooden is 10 (helmet
		// 10×11=110) and leaves is 13 (body 13×16=208).
		int[][] stats = {{1, 110}, {4, 160}, {3, 150}, {2, 130}, {2, 143}, {5, 208}, {4, 195}, {1, 169}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 8; i++)
			assertArmor(items[i], NAMES[i], slots[i % 4], stats[i][0], stats[i][1]);
		// Exactly eight registrations, so nothing beyond the two armor sets is registered.
		assertEquals(8, Loader.items.size());
		// Wooden armor equips with the generic armor sound, while leaves armor has no sound.
		assertEquals(new ResourceLocation("item.armor.equip_generic"), ((ItemArmor) ItemWooden.body).material.soundEvent.name);
		assertNull(((ItemArmor) ItemLeaves.body).material.soundEvent);
	}

	@Test
	public void creativeTab() throws Exception {
		load(Side.CLIENT);
		assertEquals("tabshittyarmor", TabShittyArmor.tab.label);
		// The stack from the tab's func_78016_d must hold exactly the leaves body item.
		assertSame(ItemLeaves.body, TabShittyArmor.tab.func_78016_d().func_77973_b());
		assertFalse(TabShittyArmor.tab.hasSearchBar());
	}

	@Test
	public void furnaceFuel() throws Exception {
		// Every piece must give a burn time of 200, while a plain new Item must give 0, so
		// unrelated items are not treated as fuel.
		for (Item item : load(Side.CLIENT))
			assertEquals(200, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item(), 1)));
	}

	@Test
	public void clientSetUp() throws Exception {
		Item[] items = load(Side.CLIENT);
		assertTrue(Shittyarmor.proxy instanceof ClientProxyShittyarmor);
		// Client loading must enable OBJ models for the shitarmor domain.
		assertTrue(OBJLoader.INSTANCE.domains.contains("shitarmor"));
		// Each item's inventory model is named after its registry path, for example
		// shitarmor:woodenhelmet#inventory.
		for (int i = 0; i < 8; i++)
			assertEquals(new ModelResourceLocation("shitarmor:" + NAMES[i], "inventory"), ModelLoader.models.get(items[i]));
	}

	@Test
	public void serverSide() throws Exception {
		Item[] items = load(Side.SERVER);
		assertTrue(Shittyarmor.proxy instanceof ServerProxyShittyarmor);
		// On the server no item models or OBJ domains are set up, yet items and fuel still
		// register.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(8, Loader.items.size());
		assertArmor(items[5], "leavesbody", EntityEquipmentSlot.CHEST, 5, 208);
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(items[0], 1)));
	}

	private static String read(String path) {
		InputStream in = ShittyarmorTest.class.getResourceAsStream("/assets/" + path);
		// Paths are relative to /assets/ on the test classpath, and a missing file fails with the
		// path as the message.
		assertNotNull(path, in);
		// The \A delimiter matches only at the start of input, so next() returns the whole file;
		// an empty file makes next() throw NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void assets() throws Exception {
		load(Side.CLIENT);
		String lang = read("shitarmor/lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.tabshittyarmor="));
		assertEquals(8, ModelLoader.models.size());
		ModelLoader.models.forEach((item, model) -> {
			// Takes layer0 as domain:path. For example, "layer0": "shitarmor:items/x" gives
			// shitarmor and items/x, so shitarmor/textures/items/x.png must exist.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(read(model.domain + "/models/item/" + model.path + ".json"));
			assertTrue(layer.find());
			read(layer.group(1) + "/textures/" + layer.group(2) + ".png");
			// Every item needs an item.<unlocalizedName>.name= entry in the language file.
			assertTrue(lang.contains("item." + item.unlocalizedName + ".name="));
		});
		for (Item item : new Item[] {ItemWooden.body, ItemLeaves.body}) {
			// The material's texture name defaults to the minecraft domain when it has no colon;
			// both armor layer images must exist.
			ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
			for (int layer = 1; layer <= 2; layer++)
				read(texture.domain + "/textures/models/armor/" + texture.path + "_layer_" + layer + ".png");
		}
	}
}
