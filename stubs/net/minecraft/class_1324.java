// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

public interface class_1324 {
	// hasModifier
	boolean method_6196(class_2960 id);

	// addPersistentModifier
	void method_26835(class_1322 modifier);

	// removeModifier
	void method_6200(class_2960 id);
}
