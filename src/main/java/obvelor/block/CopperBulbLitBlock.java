/*
 * Lit bulb stage whose light level comes from its constructor: the plain stage uses 15, and each
 * subclass passes the level of its own stage.
 */
package obvelor.block;

import java.util.function.BiConsumer;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

import obvelor.procedures.CopperBulbLitFunctionProcedure;
import obvelor.procedures.CopperBulbLitOxidationProcedure;

/** A bulb that gives light; the light dims as the copper ages. */
public class CopperBulbLitBlock extends CopperBulbBlock {
	public CopperBulbLitBlock() {
		this(15, CopperBulbLitOxidationProcedure::execute, CopperBulbLitFunctionProcedure::execute);
	}

	protected CopperBulbLitBlock(int luminance, BiConsumer<class_1936, class_2338> oxidation,
			BiConsumer<class_1936, class_2338> function) {
		// The light level ignores the state, so a lit bulb shines whether POWERED is true or
		// false.
		super(settings().method_9631(state -> luminance), oxidation, function);
	}
}
