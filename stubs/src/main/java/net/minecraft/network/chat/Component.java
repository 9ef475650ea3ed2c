// Stand-in for the game's chat component; no language is loaded, so a translatable text is its key.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();
	private ChatFormatting style;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public Component m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	/**
	 * Keeps only the last formatting; the game merges each into the component's style.
	 */
	public Component m_130940_(ChatFormatting style) {
		this.style = style;
		return this;
	}

	public ChatFormatting getStyle() {
		return style;
	}

	public String getString() {
		StringBuilder string = new StringBuilder(text);
		siblings.forEach(sibling -> string.append(sibling.getString()));
		return string.toString();
	}
}
