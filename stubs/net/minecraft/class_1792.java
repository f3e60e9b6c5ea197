// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	private final int maxCount;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	// getMaxCount
	public int method_7882() {
		return maxCount;
	}

	// hasGlint
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	// getDefaultStack
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	// use
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	// appendTooltip
	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	// Settings
	public static class class_1793 {
		private int maxCount = 64;

		// registryKey
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		// maxCount
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		// sword
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			// Ignores material, damage and speed here; Minecraft's sword settings set the tool and
			// attack attributes.
			return this;
		}
	}

	// TooltipContext
	public interface class_9635 {
	}
}
