// Stand-in, not Minecraft 1.20.1 (see README): DefaultedRegistry.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
