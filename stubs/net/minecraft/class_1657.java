// Stand-in for Minecraft's PlayerEntity: it holds nothing, has no attributes, and keeps the last message sent to it.
package net.minecraft;

public class class_1657 {
	public class_2561 lastMessage;

	// getMainHandStack
	public class_1799 method_6047() {
		return new class_1799(null);
	}

	// getAttributeInstance
	public class_1324 method_5996(class_5134 attribute) {
		return null;
	}

	// sendMessage
	public void method_7353(class_2561 message, boolean overlay) {
		lastMessage = message;
	}
}
