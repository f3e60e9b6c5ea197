// Stand-in for Minecraft's TooltipType.
package net.minecraft;

public enum class_1836 {
	// BASIC
	field_41070,
	// ADVANCED
	field_41071;

	// isAdvanced
	public boolean method_8035() {
		return this == field_41071;
	}
}
