/*
 * Checks the started mod from several sides: the block and item registries, the creative tab and
 * its translations, the client render layers, ageing on random ticks, and the toggling of bulbs by
 * redstone. start() fills the expected id lists in registration order before launching. Every test
 * reads the shared registries, and the ageing and redstone tests each build their own world.
 */
package obvelor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

import obvelor.init.ObvelorModItems;

/** Starts the mod once, as the loader does, through the entry points that fabric.mod.json names. */
class ObvelorModTest {
	/**
	 * The four ageing stages as id prefixes, in ageing order.
	 */
	static final List<String> STAGES = List.of("", "exposed_", "weathered_", "oxidized_");
	/**
	 * Eight prefixes: the four stages, then the same four with waxed_ in front.
	 */
	static final List<String> ALL_STAGES = Stream.concat(STAGES.stream(), STAGES.stream().map(stage -> "waxed_" + stage)).toList();
	/**
	 * Expected tab entries in order: eight stages each of chiseled copper, grate and bulb, then
	 * four each of door and trapdoor, 32 in all.
	 */
	static final List<String> TAB = new ArrayList<>();
	/**
	 * Expected block ids: TAB followed by the eight lit bulbs, 40 in all.
	 */
	static final List<String> IDS = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		for (String family : List.of("chiseled_copper", "copper_grate", "copper_bulb"))
			ALL_STAGES.forEach(stage -> TAB.add(stage + family));
		for (String family : List.of("copper_door", "copper_trapdoor"))
			STAGES.forEach(stage -> TAB.add(stage + family));
		IDS.addAll(TAB);
		ALL_STAGES.forEach(stage -> IDS.add(stage + "copper_bulb_lit"));
		Launcher.start();
	}

	static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(new class_2960("obvelor", path));
	}

	/**
	 * Runs one random tick at pos and returns whatever state is left there afterwards, whether
	 * replaced or not.
	 */
	static class_2680 tick(class_3218 world, class_2338 pos) {
		world.randomTick(pos);
		return world.method_8320(pos);
	}

	@Test
	void startRegistersEachBlockWithItsBlockItem() {
		List<String> blocks = new ArrayList<>();
		class_7923.field_41175.forEach(block -> blocks.add(class_7923.field_41175.method_10221(block).path()));
		// The block registry, read in its own order, must hold exactly these paths in IDS order.
		assertEquals(IDS, blocks);
		for (String path : IDS)
			assertSame(block(path), ((class_1747) class_7923.field_41178.method_10223(new class_2960("obvelor", path))).method_7711(), path);
		STAGES.forEach(stage -> assertInstanceOf(class_2323.class, block(stage + "copper_door")));
		STAGES.forEach(stage -> assertInstanceOf(class_2533.class, block(stage + "copper_trapdoor")));
	}

	@Test
	void copperUpdateTabListsAllButTheLitBulbsInOrderUnderItsTitle() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("obvelor", "copper_update"));
		List<String> entries = tab.getDisplayStacks().stream()
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList();
		// The tab shows the 32 TAB entries in order and leaves out the lit bulbs.
		assertEquals(TAB, entries);
		assertSame(ObvelorModItems.COPPER_BULB, tab.method_7747().method_7909());
		JsonObject lang;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/obvelor/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// The title's key must map to Copper Update in en_us.json, and every block id needs a
		// block.obvelor name.
		assertEquals("Copper Update", lang.get(((class_5250) tab.method_7737()).key()).getAsString());
		IDS.forEach(path -> assertTrue(lang.has("block.obvelor." + path), path));
	}

	@Test
	void clientStartPutsGratesDoorsAndTrapdoorsInTheCutoutLayer() {
		// A path ending in grate or door, which includes trapdoor, must be cutout; any other block
		// must have no layer entry.
		for (String path : IDS)
			assertEquals(path.matches(".*(grate|door)") ? class_1921.method_23581() : null, BlockRenderLayerMap.LAYERS.get(block(path)), path);
	}

	@Test
	void copperAgesStageByStageOnRandomTicksUnlessOxidizedOrWaxed() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 0, 0);
		List<String> ageing = new ArrayList<>();
		for (String family : List.of("chiseled_copper", "copper_grate", "copper_bulb", "copper_bulb_lit")) {
			class_2680 state = block(family).method_9564();
			if (family.contains("bulb"))
				state = state.method_11657(class_2741.field_12484, true);
			world.method_8652(pos, state, 3);
			// Three ticks must carry each family from plain to exposed, weathered and oxidized,
			// and the bulbs must keep POWERED true through every swap.
			for (int stage = 1; stage < 4; stage++) {
				// Records the stage being ticked, so that ageing ends with the twelve blocks that
				// should take random ticks.
				ageing.add(STAGES.get(stage - 1) + family);
				state = tick(world, pos);
				assertSame(block(STAGES.get(stage) + family), state.method_26204(), family);
				if (family.contains("bulb"))
					assertEquals(true, state.method_11654(class_2741.field_12484), family);
			}
			// A fourth tick must leave the oxidized state unchanged.
			assertSame(state, tick(world, pos), family);
		}
		for (String path : IDS)
			assertEquals(ageing.contains(path), block(path).method_9564().method_26229(), path);
	}

	@Test
	void redstoneSwitchesEachBulbOnlyWhenPowerArrives() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 0, 0);
		class_2338 above = new class_2338(0, 1, 0);
		// Covers the eight unlit bulbs; i % 4 picks the expected light, so waxed_exposed at i = 5
		// expects 12.
		for (int i = 0; i < 8; i++) {
			String bulb = ALL_STAGES.get(i) + "copper_bulb";
			world.method_8652(pos, block(bulb).method_9564(), 3);
			// Rising edge: the block placed above powers the bulb, which must turn lit.
			world.method_8652(above, class_2246.field_10002.method_9564(), 3);
			assertSame(block(bulb + "_lit"), world.method_8320(pos).method_26204(), bulb);
			assertEquals(List.of(15, 12, 8, 4).get(i % 4), world.method_8320(pos).method_26213(), bulb);
			// Falling edge: clearing the source leaves the bulb lit with POWERED false.
			world.method_8652(above, class_2246.field_10124.method_9564(), 3);
			assertSame(block(bulb + "_lit"), world.method_8320(pos).method_26204(), bulb);
			assertEquals(false, world.method_8320(pos).method_11654(class_2741.field_12484), bulb);
			world.method_8652(above, class_2246.field_10002.method_9564(), 3);
			// A second rising edge switches the bulb back to unlit; the side source, added while
			// it is already powered, must not switch it again.
			world.method_8652(new class_2338(1, 0, 0), class_2246.field_10002.method_9564(), 3);
			assertSame(block(bulb), world.method_8320(pos).method_26204(), bulb);
			assertEquals(0, world.method_8320(pos).method_26213(), bulb);
			world.method_8652(new class_2338(1, 0, 0), class_2246.field_10124.method_9564(), 3);
			world.method_8652(above, class_2246.field_10124.method_9564(), 3);
		}
	}
}
