/*
 * Tests the lorvivo blade item against the stub game: a one-time setup boots Knot, which runs the
 * entrypoints listed in fabric.mod.json, and keeps the registered item in a static field that all
 * tests share. The tests look the item up by id, gather the combat tab, call use with client and
 * server worlds, and collect tooltip lines as strings.
 */
package lorvivo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColossalThreeHundredBladeTest {
	private static class_1792 blade;

	@BeforeAll
	static void load() throws Exception {
		// Knot.load does nothing after its first call, so entrypoints run only once even if other
		// test classes also call it.
		Knot.load();
		blade = ColossalThreeHundredBlade.ColossalThreeHundredBlade_ITEM;
	}

	@Test
	void loadingRegistersTheBladeInTheCombatTab() {
		assertSame(blade, class_7923.field_41178.method_63535(class_2960.method_60655("colossal-three-hundred-blade-rwpz5jp5", "lorvivo")));
		assertEquals(1, blade.method_7882());
		assertEquals(List.of(blade), Knot.gatherCombatTab());
		class_1799 stack = blade.method_7854();
		assertSame(blade, stack.method_7909());
		assertTrue(blade.method_7886(stack));
	}

	@Test
	void useSendsTheMessageOnlyOnTheServer() {
		class_1657 player = new class_1657();
		// The same player is used in both calls, so its message must be checked for null before
		// the server-side call sets it.
		assertEquals(class_1269.field_5812, blade.method_7836(new class_1937(true), player, class_1268.field_5808));
		assertNull(player.lastMessage);
		assertEquals(class_1269.field_5812, blade.method_7836(new class_1937(false), player, class_1268.field_5808));
		assertEquals("The colossal blade extends far beyond normal reach!", player.lastMessage.toString());
	}

	@Test
	void tooltipIsTranslatedAndAdvancedAddsThreeLines() {
		List<String> basic = tooltip(class_1836.field_41070);
		assertEquals(7, basic.size());
		assertEquals("", basic.get(3));
		// An unknown key prints as itself, so a line starting with "item." means a translation is
		// missing from en_us.json.
		assertTrue(basic.stream().noneMatch(line -> line.startsWith("item.")));
		List<String> advanced = tooltip(class_1836.field_41071);
		assertEquals(basic, advanced.subList(0, 7));
		assertEquals(List.of("Base Material: Netherite", "Attack Speed: -2.4", "Extra Damage: +296"), advanced.subList(7, advanced.size()));
	}

	private static List<String> tooltip(class_1836 type) {
		List<String> lines = new ArrayList<>();
		// Each line's toString looks the text up in the LANGUAGE map that Knot filled, so
		// translated text is compared.
		blade.method_67187(blade.method_7854(), null, null, line -> lines.add(line.toString()), type);
		return lines;
	}
}
