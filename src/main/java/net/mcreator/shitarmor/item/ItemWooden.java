/*
 * Defines a four-piece wooden armor set. initElements creates one shared armor material and queues
 * a supplier for each piece on the elements item list. After registration, Forge's object holder
 * injection fills the static fields. registerModels then binds each filled field to its inventory
 * model, and the fuel classes read the same fields.
 */
package net.mcreator.shitarmor.item;

import net.mcreator.shitarmor.ElementsShittyarmor;
import net.mcreator.shitarmor.creativetab.TabShittyArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShittyarmor.ModElement.Tag
public class ItemWooden extends ElementsShittyarmor.ModElement {
	/**
	 * These stay null until Forge injects the registered items. Each registry name set below must
	 * match the path after shitarmor: here, or its field remains null.
	 */
	@GameRegistry.ObjectHolder("shitarmor:woodenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("shitarmor:woodenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("shitarmor:woodenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("shitarmor:woodenboots")
	public static final Item boots = null;
	public ItemWooden(ElementsShittyarmor instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Sets durability factor 10, enchantability 15 and toughness 0. The reduction array is
		// indexed feet, legs, chest, head, so boots give 2, leggings 3, chestplate 4 and helmet 1.
		// The equip sound is looked up by name.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("WOODEN", "shitarmor:wooden_", 10,
				new int[] {2, 3, 4, 1}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
// The lambda defers construction, so TabShittyArmor.tab is read only when the supplier runs, and
// the tab must exist by then.
elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodenhelmet").setRegistryName("woodenhelmet").func_77637_a(TabShittyArmor.tab));
elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodenbody").setRegistryName("woodenbody")
		.func_77637_a(TabShittyArmor.tab));
elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodenlegs").setRegistryName("woodenlegs")
		.func_77637_a(TabShittyArmor.tab));
elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("woodenboots").setRegistryName("woodenboots")
		.func_77637_a(TabShittyArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. It needs the injected fields, so it must come after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("shitarmor:woodenhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("shitarmor:woodenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("shitarmor:woodenlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("shitarmor:woodenboots", "inventory"));
	}
}
