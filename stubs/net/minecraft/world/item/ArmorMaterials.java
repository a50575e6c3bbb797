// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: the vanilla armour materials that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND, GOLD, IRON, NETHERITE
}
