// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
