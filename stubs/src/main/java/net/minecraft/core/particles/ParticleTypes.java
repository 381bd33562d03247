// Stand-in for Minecraft 1.21.11's ParticleTypes: the particles the mod spawns.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class ParticleTypes {
	public static final SimpleParticleType DOLPHIN = register("dolphin");
	public static final SimpleParticleType FALLING_OBSIDIAN_TEAR = register("falling_obsidian_tear");
	public static final SimpleParticleType WHITE_ASH = register("white_ash");

	private ParticleTypes() {
	}

	/**
	 * Takes no override-limiter flag, unlike Minecraft's register(String, boolean).
	 */
	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.withDefaultNamespace(name), new SimpleParticleType());
	}
}
