// Stand-in for Minecraft 1.21.11's SoundEvents: the armor equip sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = create("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = create("item.armor.equip_diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = create("item.armor.equip_netherite");

	private SoundEvents() {
	}

	private static Holder<SoundEvent> create(String name) {
		// Direct holders outside any registry; the game's are registered references.
		return Holder.direct(new SoundEvent(Identifier.withDefaultNamespace(name)));
	}
}
