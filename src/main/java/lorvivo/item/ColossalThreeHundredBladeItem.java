/*
 * Defines the blade item. The constructor passes the settings through method_66333 with a material
 * constant, a damage value and an attack speed. Its overrides set a plain single-item default
 * stack, a flag that is true for every stack and a use action that only sends the player a
 * message. The tooltip override adds translated summary and detail lines, plus three literal stat
 * lines when the tooltip type asks for them.
 */
package lorvivo.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_9886;

public class ColossalThreeHundredBladeItem extends class_1792 {
	/**
	 * These values go into method_66333, and the advanced tooltip repeats them as hard-coded
	 * strings "+296" and "-2.4", so both places must change together.
	 */
	private static final float EXTRA_DAMAGE = 296f;
	private static final float ATTACK_SPEED = -2.4f;

	public ColossalThreeHundredBladeItem(class_1792.class_1793 settings) {
		super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1799 method_7854() {
		// The default stack is a new stack built from this item alone.
		return new class_1799(this);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// The message is sent only when world.field_9236 is false, and the same result constant is
		// returned either way.
		if (!world.field_9236) {
			user.method_7353(class_2561.method_43470("The colossal blade extends far beyond normal reach!"), true);
		}
		return class_1269.field_5812;
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
		// The translation keys follow the pattern item.<mod id>.lorvivo.tooltip, which matches the
		// order of the registered identifier.
		textConsumer.accept(class_2561.method_43471("item.colossal-three-hundred-blade-rwpz5jp5.lorvivo.tooltip").method_27692(class_124.field_1075));
		textConsumer.accept(class_2561.method_43471("item.colossal-three-hundred-blade-rwpz5jp5.lorvivo.tooltip.damage").method_27695(class_124.field_1061, class_124.field_1067));
		textConsumer.accept(class_2561.method_43471("item.colossal-three-hundred-blade-rwpz5jp5.lorvivo.tooltip.reach").method_27692(class_124.field_1060));
		// An empty literal line separates the summary lines from the detail lines.
		textConsumer.accept(class_2561.method_43470("").method_27692(class_124.field_1080));
		textConsumer.accept(class_2561.method_43471("item.colossal-three-hundred-blade-rwpz5jp5.lorvivo.tooltip.detail1").method_27692(class_124.field_1080));
		textConsumer.accept(class_2561.method_43471("item.colossal-three-hundred-blade-rwpz5jp5.lorvivo.tooltip.detail2").method_27692(class_124.field_1080));
		textConsumer.accept(class_2561.method_43471("item.colossal-three-hundred-blade-rwpz5jp5.lorvivo.tooltip.detail3").method_27695(class_124.field_1063, class_124.field_1056));

		// The three stat lines appear only when method_8035 on the tooltip type returns true.
		if (type.method_8035()) {
			textConsumer.accept(class_2561.method_43470("Base Material: Netherite").method_27692(class_124.field_1064));
			textConsumer.accept(class_2561.method_43470("Attack Speed: -2.4").method_27692(class_124.field_1064));
			textConsumer.accept(class_2561.method_43470("Extra Damage: +296").method_27692(class_124.field_1064));
		}
	}
}
