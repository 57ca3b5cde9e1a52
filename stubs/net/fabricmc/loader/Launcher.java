// Stand-in, not Fabric Loader (see README): runs fabric.mod.json's main, then client entry points.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Every main entry point runs before any client one, which is also the order Fabric Loader
		// uses on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws Exception {
		// Only class names with a public no-argument constructor work here, unlike Fabric Loader,
		// which also accepts field and method references.
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Blocks registered:");
		for (class_2248 block : class_7923.field_41175)
			System.out.println("  " + class_7923.field_41175.method_10221(block));
		System.out.println("Copper Update tab:");
		for (class_1799 stack : class_7923.field_44687.method_10223(new class_2960("obvelor", "copper_update")).getDisplayStacks())
			System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
	}
}
