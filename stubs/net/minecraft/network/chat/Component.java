// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: a translatable text; with no language loaded its key stands for it.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
