// Stand-in, not Minecraft 1.20.1 (see README): ClampedModelPredicateProvider.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
