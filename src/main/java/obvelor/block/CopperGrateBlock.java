package obvelor.block;

import java.util.function.BiConsumer;

import net.minecraft.class_1936;
import net.minecraft.class_2338;

import obvelor.init.ObvelorModBlocks;
import obvelor.procedures.CopperGrateOxidationProcedure;

/** A see-through copper block; each stage puts itself in the cutout layer. */
public class CopperGrateBlock extends ChiseledCopperBlock {
	public CopperGrateBlock() {
		this(CopperGrateOxidationProcedure::execute);
	}

	protected CopperGrateBlock(BiConsumer<class_1936, class_2338> oxidation) {
		super(settings().method_22488(), oxidation);
	}

	public static void clientInit() {
		cutout(ObvelorModBlocks.COPPER_GRATE);
	}
}
