// Stand-in, not Minecraft 1.20.1 (see README): ItemGroup.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;

	class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/** Builds the group's contents: what the listeners of its registry key add, in order. */
	public List<class_1799> getDisplayStacks() {
		// Rebuilt on every call from the modify-entries listeners alone, unlike Minecraft, which
		// returns a cached list filled by the group's own entries.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this)))
				.invoker().modifyEntries(entries);
		return entries.stacks;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}
}
