package lorvivo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColossalThreeHundredBladeTest {
	@BeforeAll
	static void load() throws Exception {
		Knot.load();
	}

	@Test
	void loadingRegistersTheBladeInTheCombatTab() {
		class_1792 blade = class_7923.field_41178.method_63535(class_2960.method_60655("colossal-three-hundred-blade-rwpz5jp5", "lorvivo"));
		assertSame(ColossalThreeHundredBlade.ColossalThreeHundredBlade_ITEM, blade);
		assertEquals(1, blade.method_7882());
		assertEquals(List.of(blade), Knot.gatherCombatTab());
		class_1799 stack = blade.method_7854();
		assertSame(blade, stack.method_7909());
		assertTrue(blade.method_7886(stack));
	}

	@Test
	void useSendsTheMessageOnlyOnTheServer() {
		class_1792 blade = ColossalThreeHundredBlade.ColossalThreeHundredBlade_ITEM;
		class_1657 player = new class_1657();
		assertEquals(class_1269.field_5812, blade.method_7836(new class_1937(true), player, class_1268.field_5808));
		assertNull(player.lastMessage);
		assertEquals(class_1269.field_5812, blade.method_7836(new class_1937(false), player, class_1268.field_5808));
		assertEquals("The colossal blade extends far beyond normal reach!", player.lastMessage.toString());
	}
}
