package obvelor.block;

import net.minecraft.class_2323;
import net.minecraft.class_8177;

import obvelor.init.ObvelorModBlocks;

/** The game's door, in copper, that opens by hand and by redstone. */
public class CopperDoorBlock extends class_2323 {
	public CopperDoorBlock() {
		super(ChiseledCopperBlock.settings().method_22488(), class_8177.field_42823);
	}

	public static void clientInit() {
		ChiseledCopperBlock.cutout(ObvelorModBlocks.COPPER_DOOR);
	}
}
