// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: a living entity, such as one wearing armour.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
