/*
 * Turns the oxidized lit bulb at pos off: it swaps in the unlit oxidized bulb with copied
 * properties and POWERED true, so the same power cannot switch it back.
 */
package obvelor.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2741;

import obvelor.init.ObvelorModBlocks;

public class OxidizedCopperBulbLitFunctionProcedure {
	public static void execute(class_1936 world, class_2338 pos) {
		world.method_8652(pos, ObvelorModBlocks.OXIDIZED_COPPER_BULB.method_34725(world.method_8320(pos)).method_11657(class_2741.field_12484, true), 3);
	}
}
