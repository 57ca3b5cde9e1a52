// Stand-in, not Minecraft 1.20.1 (see README): ModelPredicateProvider.
package net.minecraft;

public interface class_1800 {
}
