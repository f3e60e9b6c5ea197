/*
 * Mod entry point that, on initialization, builds an identifier and registry key, registers one
 * blade item through registerItem and adds it to an item group through a Fabric event listener.
 * The registered instance is kept in a public static field that the player tick mixin compares
 * against, so that field is only set once onInitialize has run.
 */
package lorvivo;

import lorvivo.item.ColossalThreeHundredBladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColossalThreeHundredBlade implements ModInitializer {
	public static final String MOD_ID = "colossal-three-hundred-blade-rwpz5jp5";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Written once in onInitialize; PlayerEntityMixin compares the held item to it by reference.
	 */
	public static class_1792 ColossalThreeHundredBlade_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Colossal Three Hundred Blade Mod!");

		// The mod id comes first and "lorvivo" second, the same order the item's tooltip
		// translation keys use.
		class_2960 itemId = class_2960.method_60655("colossal-three-hundred-blade-rwpz5jp5", "lorvivo");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		// The same key is passed to method_63686 both here and again inside registerItem.
		ColossalThreeHundredBlade_ITEM = registerItem(
				itemKey,
				settings -> new ColossalThreeHundredBladeItem(settings),
				new class_1792.class_1793()
						.method_63686(itemKey)
						.method_7889(1)
		);

		// The listener adds ColossalThreeHundredBlade_ITEM, so it relies on the assignment above
		// having happened first.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(ColossalThreeHundredBlade_ITEM);
		});
	}

	/**
	 * The key is set on the settings before the factory runs, so the item is built with it. The
	 * result is the instance returned by method_39197.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
