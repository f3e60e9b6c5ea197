// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public enum class_5134 {
	// BLOCK_INTERACTION_RANGE
	field_47758,
	// ENTITY_INTERACTION_RANGE
	field_47759
}
