// Stand-in for Fabric Loader and the game. It weaves no mixins, so PlayerEntityMixin is not applied here.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Knot {
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = new Gson().fromJson(reader, JsonObject.class);
				mods.add(mod.getAsJsonObject("entrypoints"));
				try (InputStreamReader lang = new InputStreamReader(Knot.class.getResourceAsStream("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					// Every mod's en_us.json goes into one shared map when the mods load; the real
					// game loads language files through its resource manager instead.
					class_5250.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
				}
			}
		}
		for (JsonObject mod : mods) {
			for (JsonElement name : mod.getAsJsonArray("main")) {
				((ModInitializer) create(name)).onInitialize();
			}
		}
		for (JsonObject mod : mods) {
			// Client entrypoints always run here, after all main ones; Fabric Loader runs them
			// only in a client environment.
			for (JsonElement name : mod.getAsJsonArray("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	// The game calls a tab's listeners when it gathers the tab.
	public static List<class_1792> gatherCombatTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_1792 item : gatherCombatTab()) {
			System.out.println("Combat tab: " + class_7923.field_41178.method_10221(item));
		}
		class_1792 blade = class_7923.field_41178.method_63535(class_2960.method_60655("colossal-three-hundred-blade-rwpz5jp5", "lorvivo"));
		class_1657 player = new class_1657();
		blade.method_7836(new class_1937(false), player, class_1268.field_5808);
		System.out.println("Over the hotbar: " + player.lastMessage);
		blade.method_67187(blade.method_7854(), null, null, line -> System.out.println("Tooltip: " + line), class_1836.field_41071);
	}
}
