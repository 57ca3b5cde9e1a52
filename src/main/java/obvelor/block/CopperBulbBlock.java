/*
 * Adds redstone toggling to the shared copper block. The constructors chain to one that stores the
 * function procedure and makes POWERED false by default. The builder registers POWERED so that
 * states can carry it, and each neighbour update compares live power with that flag.
 */
package obvelor.block;

import java.util.function.BiConsumer;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

import obvelor.procedures.CopperBulbFunctionProcedure;
import obvelor.procedures.CopperBulbOxidationProcedure;

/**
 * A copper block that redstone switches: when it starts to receive power, its function procedure
 * swaps it for its lit or unlit counterpart; when the power goes, it only clears POWERED.
 */
public class CopperBulbBlock extends ChiseledCopperBlock {
	/**
	 * Runs on a rising edge and must leave POWERED true at pos; otherwise the next update would
	 * see a new edge and switch the bulb again.
	 */
	private final BiConsumer<class_1936, class_2338> function;

	public CopperBulbBlock() {
		this(CopperBulbOxidationProcedure::execute, CopperBulbFunctionProcedure::execute);
	}

	protected CopperBulbBlock(BiConsumer<class_1936, class_2338> oxidation, BiConsumer<class_1936, class_2338> function) {
		this(settings(), oxidation, function);
	}

	protected CopperBulbBlock(class_4970.class_2251 settings, BiConsumer<class_1936, class_2338> oxidation,
			BiConsumer<class_1936, class_2338> function) {
		super(settings, oxidation);
		this.function = function;
		method_9590(method_9564().method_11657(class_2741.field_12484, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12484);
	}

	@Override
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos,
			boolean notify) {
		boolean powered = world.method_49803(pos);
		// Example: an unlit bulb is off; power comes, so it becomes lit with POWERED true; power
		// goes, so it stays lit with POWERED false; power comes again, so it becomes unlit; adding
		// a second source while powered changes nothing.
		if (powered && !state.method_11654(class_2741.field_12484))
			function.accept(world, pos);
		else if (!powered && state.method_11654(class_2741.field_12484))
			world.method_8652(pos, state.method_11657(class_2741.field_12484, false), 3);
	}
}
