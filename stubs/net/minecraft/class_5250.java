// Stand-in, not Minecraft 1.20.1 (see README): MutableText: it holds a translation key.
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
