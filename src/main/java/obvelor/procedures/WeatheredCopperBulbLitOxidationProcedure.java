/*
 * Ages the weathered lit bulb at pos into the oxidized lit bulb, the final stage, copying its
 * properties so that POWERED is kept.
 */
package obvelor.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

import obvelor.init.ObvelorModBlocks;

public class WeatheredCopperBulbLitOxidationProcedure {
	public static void execute(class_1936 world, class_2338 pos) {
		world.method_8652(pos, ObvelorModBlocks.OXIDIZED_COPPER_BULB_LIT.method_34725(world.method_8320(pos)), 3);
	}
}
