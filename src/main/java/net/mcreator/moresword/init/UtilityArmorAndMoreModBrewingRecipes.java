/*
 * Registers a callback on Fabric's potion brewing build event; the callback adds no recipes.
 */
package net.mcreator.moresword.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

public class UtilityArmorAndMoreModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
		});
	}
}
