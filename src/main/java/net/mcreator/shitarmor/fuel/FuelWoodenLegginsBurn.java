/*
 * Makes the wooden leggings furnace fuel with a burn time of 200; addFuel returns 0 for every
 * other stack.
 */
package net.mcreator.shitarmor.fuel;

import net.mcreator.shitarmor.ElementsShittyarmor;
import net.mcreator.shitarmor.item.ItemWooden;
import net.minecraft.item.ItemStack;

@ElementsShittyarmor.ModElement.Tag
public class FuelWoodenLegginsBurn extends ElementsShittyarmor.ModElement {

	public FuelWoodenLegginsBurn(ElementsShittyarmor instance) {
		super(instance, 25);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		int burntime = 0;
		// Uses ==, so this matches only when both calls return the same object.
		if (fuel.func_77973_b() == new ItemStack(ItemWooden.legs, 1).func_77973_b()) {
			burntime = 200;
		}
		return burntime;
	}

}
