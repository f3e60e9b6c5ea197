// Stand-in for Minecraft's EntityAttributes: block and entity interaction range.
package net.minecraft;

public enum class_5134 {
	field_47758,
	field_47759
}
