/*
 * Mixin that runs at the start of every player tick and keeps two attributes in step with the main
 * hand. While the registered blade is held, each attribute gets a modifier of 10.0 under one fixed
 * identifier. Otherwise, that identifier's modifier is removed. Because the check repeats each
 * tick, switching items takes effect on the next tick.
 */
package lorvivo.mixin;

import lorvivo.ColossalThreeHundredBlade;

import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
	@Unique
	private static final class_2960 COLOSSAL_BLADE_REACH_ID = class_2960.method_60655(ColossalThreeHundredBlade.MOD_ID, "colossal_reach");

	// Adds the reach bonus while the blade is in the main hand and removes it otherwise.
	@Inject(method = "tick", at = @At("HEAD"))
	private void colossal_three_hundred_blade$extendReachForColossalBlade(CallbackInfo ci) {
		class_1657 player = (class_1657) (Object) this;
		class_1799 mainHand = player.method_6047();

		// This is a reference comparison against the instance stored at registration.
		if (mainHand.method_7909() == ColossalThreeHundredBlade.ColossalThreeHundredBlade_ITEM) {
			class_1324 blockReachAttribute = player.method_5996(class_5134.field_47758);
			class_1324 entityReachAttribute = player.method_5996(class_5134.field_47759);

			if (blockReachAttribute != null) {
				class_1322 modifier = new class_1322(COLOSSAL_BLADE_REACH_ID, 10.0, class_1322.class_1323.field_6328);
				// Adding only when the modifier is absent keeps one modifier per attribute instead
				// of adding a new one every tick.
				if (!blockReachAttribute.method_6196(COLOSSAL_BLADE_REACH_ID)) {
					blockReachAttribute.method_26835(modifier);
				}
			}
			if (entityReachAttribute != null) {
				class_1322 modifier = new class_1322(COLOSSAL_BLADE_REACH_ID, 10.0, class_1322.class_1323.field_6328);
				if (!entityReachAttribute.method_6196(COLOSSAL_BLADE_REACH_ID)) {
					entityReachAttribute.method_26835(modifier);
				}
			}
		} else {
			class_1324 blockReachAttribute = player.method_5996(class_5134.field_47758);
			class_1324 entityReachAttribute = player.method_5996(class_5134.field_47759);

			if (blockReachAttribute != null) {
				// Removal runs on every tick the blade isn't held, even when no modifier is
				// present.
				blockReachAttribute.method_6200(COLOSSAL_BLADE_REACH_ID);
			}
			if (entityReachAttribute != null) {
				entityReachAttribute.method_6200(COLOSSAL_BLADE_REACH_ID);
			}
		}
	}
}
