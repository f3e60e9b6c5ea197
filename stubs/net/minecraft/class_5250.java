// Stand-in for Minecraft's MutableText: a literal reads as itself, a translatable text as its entry in LANGUAGE.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	private final String string;
	private final boolean translatable;

	class_5250(String string, boolean translatable) {
		this.string = string;
		this.translatable = translatable;
	}

	// formatted
	public class_5250 method_27692(class_124 formatting) {
		return this;
	}

	// formatted
	public class_5250 method_27695(class_124... formattings) {
		return this;
	}

	@Override
	public String toString() {
		return translatable ? LANGUAGE.getOrDefault(string, string) : string;
	}
}
