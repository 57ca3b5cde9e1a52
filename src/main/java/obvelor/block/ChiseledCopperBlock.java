package obvelor.block;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import obvelor.procedures.ChiseledCopperOxidationProcedure;

/**
 * Holds what the copper blocks of this mod share: their settings, and ageing. Grates and bulbs
 * extend it, and each stage passes its own oxidation procedure.
 */
public class ChiseledCopperBlock extends class_2248 {
	private final BiConsumer<class_1936, class_2338> oxidation;

	public ChiseledCopperBlock() {
		this(ChiseledCopperOxidationProcedure::execute);
	}

	/**
	 * oxidation is the procedure that a random tick runs, or null for a block that never ages
	 * (the oxidized and the waxed stages), which then takes no random ticks at all.
	 */
	protected ChiseledCopperBlock(BiConsumer<class_1936, class_2338> oxidation) {
		this(settings(), oxidation);
	}

	protected ChiseledCopperBlock(class_4970.class_2251 settings, BiConsumer<class_1936, class_2338> oxidation) {
		super(settings);
		this.oxidation = oxidation;
	}

	protected static class_4970.class_2251 settings() {
		return class_4970.class_2251.method_9637().method_9629(3f, 6f).method_9626(class_2498.field_27204).method_29292();
	}

	@Override
	public boolean method_9542(class_2680 state) {
		return oxidation != null;
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		oxidation.accept(world, pos);
	}

	public static void clientInit() {
	}

	/** Puts a see-through block (a grate, door or trapdoor) in the cutout render layer. */
	protected static void cutout(class_2248 block) {
		BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581());
	}
}
