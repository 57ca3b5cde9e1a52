package obvelor.block;

import net.minecraft.class_2533;
import net.minecraft.class_8177;

import obvelor.init.ObvelorModBlocks;

/** The game's trapdoor, in copper, that opens by hand and by redstone. */
public class CopperTrapdoorBlock extends class_2533 {
	public CopperTrapdoorBlock() {
		super(ChiseledCopperBlock.settings().method_22488(), class_8177.field_42823);
	}

	public static void clientInit() {
		ChiseledCopperBlock.cutout(ObvelorModBlocks.COPPER_TRAPDOOR);
	}
}
