// Stand-in for Minecraft 1.21.11's EquipmentAsset: the look of worn armor (client side).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
