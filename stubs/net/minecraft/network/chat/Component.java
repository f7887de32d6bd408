// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Returns the raw key; Minecraft's resolves it through the current language.
		return key;
	}
}
