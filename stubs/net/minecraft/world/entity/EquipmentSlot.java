// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
