// Stand-in for Minecraft 1.21.11's Potion.
package net.minecraft.world.item.alchemy;

public record Potion(String name) {
}
