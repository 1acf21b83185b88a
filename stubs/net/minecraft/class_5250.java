// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String text;
	private int color;

	class_5250(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public class_5250 method_54663(int color) {
		this.color = color;
		return this;
	}

	/**
	 * Unlike Minecraft's MutableText, prints the text with its colour in hex.
	 */
	public String toString() {
		return String.format("%s (colour #%06x)", text, color & 0xFFFFFF);
	}
}
