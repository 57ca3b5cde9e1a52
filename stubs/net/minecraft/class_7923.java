// Stand-in, not Minecraft 1.20.1 (see README): Registries.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2378.Simple<>("block");
	public static final class_7922<class_1792> field_41178 = new class_2378.Simple<>("item");
	public static final class_2378<class_1761> field_44687 = new class_2378.Simple<>("item_group");
}
