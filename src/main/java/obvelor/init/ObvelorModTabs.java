/*
 * Registers one creative tab in the item-group registry, titled by the translation key
 * itemGroup.obvelor.copper_update and showing a copper bulb as its icon.
 */
package obvelor.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ObvelorModTabs {
	/**
	 * load() registers under this same key, so lookups by the id obvelor:copper_update find the
	 * tab.
	 */
	public static final class_5321<class_1761> TAB_COPPER_UPDATE = class_5321.method_29179(class_7924.field_44688,
			new class_2960("obvelor", "copper_update"));

	/**
	 * The icon is read when the game draws the tab, after ObvelorModItems.load() has run.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_COPPER_UPDATE, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("itemGroup.obvelor.copper_update"))
				.method_47320(() -> new class_1799(ObvelorModItems.COPPER_BULB)).method_47324());
	}
}
