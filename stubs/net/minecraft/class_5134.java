// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	// BLOCK_INTERACTION_RANGE
	public static final class_2960 field_47758 = class_2960.method_60655("minecraft", "block_interaction_range");
	// ENTITY_INTERACTION_RANGE
	public static final class_2960 field_47759 = class_2960.method_60655("minecraft", "entity_interaction_range");
}
