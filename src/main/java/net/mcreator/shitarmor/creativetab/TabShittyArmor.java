/*
 * Creates the mod's creative tab. The tab's icon is a single leaves chestplate, and the tab has no
 * search bar.
 */
package net.mcreator.shitarmor.creativetab;

import net.mcreator.shitarmor.ElementsShittyarmor;
import net.mcreator.shitarmor.item.ItemLeaves;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsShittyarmor.ModElement.Tag
public class TabShittyArmor extends ElementsShittyarmor.ModElement {

	public TabShittyArmor(ElementsShittyarmor instance) {
		super(instance, 4);
	}

	public static CreativeTabs tab;

	@Override
	public void initElements() {
		// Constructing a CreativeTabs registers it under the label tabshittyarmor. Items read this
		// static when they are built, so it stays null until this method runs.
		tab = new CreativeTabs("tabshittyarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLeaves.body, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
