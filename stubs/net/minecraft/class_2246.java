// Stand-in, not Minecraft 1.20.1 (see README): Blocks: air and the redstone block only.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10002 = new class_2248(class_4970.class_2251.method_9637());
}
