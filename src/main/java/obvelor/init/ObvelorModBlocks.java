/*
 * Builds the mod's copper block variants, registers each one under an id in the "obvelor"
 * namespace, and keeps what registration returns in public static fields that other code can read.
 * load() fills every field by passing a fresh block instance and a path through register(), which
 * adds the namespace and calls class_2378.method_10230 on class_7923.field_41175. clientLoad()
 * works apart from the fields: it calls the static clientInit() of each block class directly. All
 * fields are null until load() has run, so anything that reads them has to run after it.
 */
package obvelor.init;

import obvelor.block.ChiseledCopperBlock;
import obvelor.block.CopperBulbBlock;
import obvelor.block.CopperBulbLitBlock;
import obvelor.block.CopperDoorBlock;
import obvelor.block.CopperGrateBlock;
import obvelor.block.CopperTrapdoorBlock;
import obvelor.block.ExposedChiseledCopperBlock;
import obvelor.block.ExposedCopperBulbBlock;
import obvelor.block.ExposedCopperBulbLitBlock;
import obvelor.block.ExposedCopperDoorBlock;
import obvelor.block.ExposedCopperGrateBlock;
import obvelor.block.ExposedCopperTrapdoorBlock;
import obvelor.block.OxidizedChiseledCopperBlock;
import obvelor.block.OxidizedCopperBulbBlock;
import obvelor.block.OxidizedCopperBulbLitBlock;
import obvelor.block.OxidizedCopperDoorBlock;
import obvelor.block.OxidizedCopperGrateBlock;
import obvelor.block.OxidizedCopperTrapdoorBlock;
import obvelor.block.WaxedChiseledCopperBlock;
import obvelor.block.WaxedCopperBulbBlock;
import obvelor.block.WaxedCopperBulbLitBlock;
import obvelor.block.WaxedCopperGrateBlock;
import obvelor.block.WaxedExposedChiseledCopperBlock;
import obvelor.block.WaxedExposedCopperBulbBlock;
import obvelor.block.WaxedExposedCopperBulbLitBlock;
import obvelor.block.WaxedExposedCopperGrateBlock;
import obvelor.block.WaxedOxidizedChiseledCopperBlock;
import obvelor.block.WaxedOxidizedCopperBulbBlock;
import obvelor.block.WaxedOxidizedCopperBulbLitBlock;
import obvelor.block.WaxedOxidizedCopperGrateBlock;
import obvelor.block.WaxedWeatheredChiseledCopperBlock;
import obvelor.block.WaxedWeatheredCopperBulbBlock;
import obvelor.block.WaxedWeatheredCopperBulbLitBlock;
import obvelor.block.WaxedWeatheredCopperGrateBlock;
import obvelor.block.WeatheredChiseledCopperBlock;
import obvelor.block.WeatheredCopperBulbBlock;
import obvelor.block.WeatheredCopperBulbLitBlock;
import obvelor.block.WeatheredCopperDoorBlock;
import obvelor.block.WeatheredCopperGrateBlock;
import obvelor.block.WeatheredCopperTrapdoorBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static members and has no state beyond the fields below. The class is never
 * instantiated here.
 */
public class ObvelorModBlocks {
	/**
	 * Each field is null until load() assigns it. Chiseled, grate, bulb and lit-bulb blocks each
	 * have eight fields: four unwaxed stages (plain, exposed, weathered, oxidized) and a waxed
	 * field for each stage.
	 */
	public static class_2248 CHISELED_COPPER;
	public static class_2248 EXPOSED_CHISELED_COPPER;
	public static class_2248 WEATHERED_CHISELED_COPPER;
	public static class_2248 OXIDIZED_CHISELED_COPPER;
	public static class_2248 WAXED_CHISELED_COPPER;
	public static class_2248 WAXED_EXPOSED_CHISELED_COPPER;
	public static class_2248 WAXED_WEATHERED_CHISELED_COPPER;
	public static class_2248 WAXED_OXIDIZED_CHISELED_COPPER;
	public static class_2248 COPPER_GRATE;
	public static class_2248 EXPOSED_COPPER_GRATE;
	public static class_2248 WEATHERED_COPPER_GRATE;
	public static class_2248 OXIDIZED_COPPER_GRATE;
	public static class_2248 WAXED_COPPER_GRATE;
	public static class_2248 WAXED_EXPOSED_COPPER_GRATE;
	public static class_2248 WAXED_WEATHERED_COPPER_GRATE;
	public static class_2248 WAXED_OXIDIZED_COPPER_GRATE;
	public static class_2248 COPPER_BULB;
	public static class_2248 EXPOSED_COPPER_BULB;
	public static class_2248 WEATHERED_COPPER_BULB;
	public static class_2248 OXIDIZED_COPPER_BULB;
	public static class_2248 WAXED_COPPER_BULB;
	public static class_2248 WAXED_EXPOSED_COPPER_BULB;
	public static class_2248 WAXED_WEATHERED_COPPER_BULB;
	public static class_2248 WAXED_OXIDIZED_COPPER_BULB;
	/**
	 * Doors and trapdoors have only the four unwaxed stages here. load() and clientLoad() likewise
	 * name no waxed door or trapdoor class.
	 */
	public static class_2248 COPPER_DOOR;
	public static class_2248 EXPOSED_COPPER_DOOR;
	public static class_2248 WEATHERED_COPPER_DOOR;
	public static class_2248 OXIDIZED_COPPER_DOOR;
	public static class_2248 COPPER_TRAPDOOR;
	public static class_2248 EXPOSED_COPPER_TRAPDOOR;
	public static class_2248 WEATHERED_COPPER_TRAPDOOR;
	public static class_2248 OXIDIZED_COPPER_TRAPDOOR;
	/**
	 * The lit bulbs are separate blocks with their own "_lit" ids and fields, not a state of the
	 * bulb fields above. Code that swaps a bulb between unlit and lit has to use the matching
	 * pair, for example EXPOSED_COPPER_BULB and EXPOSED_COPPER_BULB_LIT.
	 */
	public static class_2248 COPPER_BULB_LIT;
	public static class_2248 EXPOSED_COPPER_BULB_LIT;
	public static class_2248 WEATHERED_COPPER_BULB_LIT;
	public static class_2248 OXIDIZED_COPPER_BULB_LIT;
	public static class_2248 WAXED_COPPER_BULB_LIT;
	public static class_2248 WAXED_EXPOSED_COPPER_BULB_LIT;
	public static class_2248 WAXED_WEATHERED_COPPER_BULB_LIT;
	public static class_2248 WAXED_OXIDIZED_COPPER_BULB_LIT;

	/**
	 * Registers 40 blocks in the same order as the field declarations and makes one new instance
	 * per block on each call. A second call would build new instances, pass the same 40 ids to
	 * method_10230 again and overwrite every field.
	 */
	public static void load() {
		// Each field holds what register() returns, which is whatever method_10230 gives back, not
		// a reference kept apart from the registration call. Readers of these fields therefore see
		// the registered value.
		CHISELED_COPPER = register("chiseled_copper", new ChiseledCopperBlock());
		EXPOSED_CHISELED_COPPER = register("exposed_chiseled_copper", new ExposedChiseledCopperBlock());
		WEATHERED_CHISELED_COPPER = register("weathered_chiseled_copper", new WeatheredChiseledCopperBlock());
		OXIDIZED_CHISELED_COPPER = register("oxidized_chiseled_copper", new OxidizedChiseledCopperBlock());
		WAXED_CHISELED_COPPER = register("waxed_chiseled_copper", new WaxedChiseledCopperBlock());
		WAXED_EXPOSED_CHISELED_COPPER = register("waxed_exposed_chiseled_copper", new WaxedExposedChiseledCopperBlock());
		WAXED_WEATHERED_CHISELED_COPPER = register("waxed_weathered_chiseled_copper", new WaxedWeatheredChiseledCopperBlock());
		WAXED_OXIDIZED_CHISELED_COPPER = register("waxed_oxidized_chiseled_copper", new WaxedOxidizedChiseledCopperBlock());
		// The grates follow the same eight-variant pattern as the chiseled blocks. For example,
		// "exposed_copper_grate" ends up as an id with namespace "obvelor" and path
		// "exposed_copper_grate".
		COPPER_GRATE = register("copper_grate", new CopperGrateBlock());
		EXPOSED_COPPER_GRATE = register("exposed_copper_grate", new ExposedCopperGrateBlock());
		WEATHERED_COPPER_GRATE = register("weathered_copper_grate", new WeatheredCopperGrateBlock());
		OXIDIZED_COPPER_GRATE = register("oxidized_copper_grate", new OxidizedCopperGrateBlock());
		WAXED_COPPER_GRATE = register("waxed_copper_grate", new WaxedCopperGrateBlock());
		WAXED_EXPOSED_COPPER_GRATE = register("waxed_exposed_copper_grate", new WaxedExposedCopperGrateBlock());
		WAXED_WEATHERED_COPPER_GRATE = register("waxed_weathered_copper_grate", new WaxedWeatheredCopperGrateBlock());
		WAXED_OXIDIZED_COPPER_GRATE = register("waxed_oxidized_copper_grate", new WaxedOxidizedCopperGrateBlock());
		// The unlit bulbs come before the doors and trapdoors, while their lit forms are
		// registered last. Only the id paths tie a bulb to its lit form.
		COPPER_BULB = register("copper_bulb", new CopperBulbBlock());
		EXPOSED_COPPER_BULB = register("exposed_copper_bulb", new ExposedCopperBulbBlock());
		WEATHERED_COPPER_BULB = register("weathered_copper_bulb", new WeatheredCopperBulbBlock());
		OXIDIZED_COPPER_BULB = register("oxidized_copper_bulb", new OxidizedCopperBulbBlock());
		WAXED_COPPER_BULB = register("waxed_copper_bulb", new WaxedCopperBulbBlock());
		WAXED_EXPOSED_COPPER_BULB = register("waxed_exposed_copper_bulb", new WaxedExposedCopperBulbBlock());
		WAXED_WEATHERED_COPPER_BULB = register("waxed_weathered_copper_bulb", new WaxedWeatheredCopperBulbBlock());
		WAXED_OXIDIZED_COPPER_BULB = register("waxed_oxidized_copper_bulb", new WaxedOxidizedCopperBulbBlock());
		// Four door calls and four trapdoor calls follow. No waxed path exists for either kind.
		COPPER_DOOR = register("copper_door", new CopperDoorBlock());
		EXPOSED_COPPER_DOOR = register("exposed_copper_door", new ExposedCopperDoorBlock());
		WEATHERED_COPPER_DOOR = register("weathered_copper_door", new WeatheredCopperDoorBlock());
		OXIDIZED_COPPER_DOOR = register("oxidized_copper_door", new OxidizedCopperDoorBlock());
		COPPER_TRAPDOOR = register("copper_trapdoor", new CopperTrapdoorBlock());
		EXPOSED_COPPER_TRAPDOOR = register("exposed_copper_trapdoor", new ExposedCopperTrapdoorBlock());
		WEATHERED_COPPER_TRAPDOOR = register("weathered_copper_trapdoor", new WeatheredCopperTrapdoorBlock());
		OXIDIZED_COPPER_TRAPDOOR = register("oxidized_copper_trapdoor", new OxidizedCopperTrapdoorBlock());
		// The lit paths are the unlit paths with "_lit" appended. Keeping that suffix consistent
		// is what lets each lit block be told apart from its unlit twin by id.
		COPPER_BULB_LIT = register("copper_bulb_lit", new CopperBulbLitBlock());
		EXPOSED_COPPER_BULB_LIT = register("exposed_copper_bulb_lit", new ExposedCopperBulbLitBlock());
		WEATHERED_COPPER_BULB_LIT = register("weathered_copper_bulb_lit", new WeatheredCopperBulbLitBlock());
		OXIDIZED_COPPER_BULB_LIT = register("oxidized_copper_bulb_lit", new OxidizedCopperBulbLitBlock());
		WAXED_COPPER_BULB_LIT = register("waxed_copper_bulb_lit", new WaxedCopperBulbLitBlock());
		WAXED_EXPOSED_COPPER_BULB_LIT = register("waxed_exposed_copper_bulb_lit", new WaxedExposedCopperBulbLitBlock());
		WAXED_WEATHERED_COPPER_BULB_LIT = register("waxed_weathered_copper_bulb_lit", new WaxedWeatheredCopperBulbLitBlock());
		WAXED_OXIDIZED_COPPER_BULB_LIT = register("waxed_oxidized_copper_bulb_lit", new WaxedOxidizedCopperBulbLitBlock());
	}

	/**
	 * Calls clientInit() on each of the 40 block classes that load() registers, one call per
	 * class. It reads no field of this class and calls neither load() nor register().
	 */
	public static void clientLoad() {
		// These are static calls on the block classes and not on the registered instances. Adding
		// a new block therefore needs a line both here and in load(), or its clientInit() is never
		// called.
		ChiseledCopperBlock.clientInit();
		ExposedChiseledCopperBlock.clientInit();
		WeatheredChiseledCopperBlock.clientInit();
		OxidizedChiseledCopperBlock.clientInit();
		WaxedChiseledCopperBlock.clientInit();
		WaxedExposedChiseledCopperBlock.clientInit();
		WaxedWeatheredChiseledCopperBlock.clientInit();
		WaxedOxidizedChiseledCopperBlock.clientInit();
		CopperGrateBlock.clientInit();
		ExposedCopperGrateBlock.clientInit();
		WeatheredCopperGrateBlock.clientInit();
		OxidizedCopperGrateBlock.clientInit();
		WaxedCopperGrateBlock.clientInit();
		WaxedExposedCopperGrateBlock.clientInit();
		WaxedWeatheredCopperGrateBlock.clientInit();
		WaxedOxidizedCopperGrateBlock.clientInit();
		CopperBulbBlock.clientInit();
		ExposedCopperBulbBlock.clientInit();
		WeatheredCopperBulbBlock.clientInit();
		OxidizedCopperBulbBlock.clientInit();
		WaxedCopperBulbBlock.clientInit();
		WaxedExposedCopperBulbBlock.clientInit();
		WaxedWeatheredCopperBulbBlock.clientInit();
		WaxedOxidizedCopperBulbBlock.clientInit();
		CopperDoorBlock.clientInit();
		ExposedCopperDoorBlock.clientInit();
		WeatheredCopperDoorBlock.clientInit();
		OxidizedCopperDoorBlock.clientInit();
		CopperTrapdoorBlock.clientInit();
		ExposedCopperTrapdoorBlock.clientInit();
		WeatheredCopperTrapdoorBlock.clientInit();
		OxidizedCopperTrapdoorBlock.clientInit();
		// The lit bulb classes come last here, matching their position in load(). This keeps the
		// two lists easy to check against each other.
		CopperBulbLitBlock.clientInit();
		ExposedCopperBulbLitBlock.clientInit();
		WeatheredCopperBulbLitBlock.clientInit();
		OxidizedCopperBulbLitBlock.clientInit();
		WaxedCopperBulbLitBlock.clientInit();
		WaxedExposedCopperBulbLitBlock.clientInit();
		WaxedWeatheredCopperBulbLitBlock.clientInit();
		WaxedOxidizedCopperBulbLitBlock.clientInit();
	}

	/**
	 * Returns the result of method_10230 unchanged, so load() stores exactly what the registration
	 * call hands back. The block argument is passed through without any check or change.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		// Every id gets the "obvelor" namespace here, so callers pass only the path. Each
		// path passed from load() must stay distinct, since two calls with the same path would
		// name the same id.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("obvelor", registryName), block);
	}
}
