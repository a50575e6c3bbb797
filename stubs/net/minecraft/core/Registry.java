// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
