/*
 * Creates forty items, each a class_1747 built around the block field of the same name in
 * ObvelorModBlocks. It registers them under the obvelor namespace and stores each one in the
 * public static field of the same name so other code can reach it. load() does all the work in one
 * pass. For each block it builds the item, passes it through register() and keeps the instance
 * that comes back. For thirty-two of them it also attaches a Fabric ItemGroupEvents listener that
 * adds the item to TAB_COPPER_UPDATE. registerBlockingProperty is a separate helper that copies a
 * provider from class_1802.field_8255 onto a given item.
 */
package obvelor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * All state is static, so every reader shares the single set of fields that load() fills.
 */
public class ObvelorModItems {
    /**
     * These fields are not final, so each one starts as null and gets its value only when load()
     * runs. Code that reads a field before then gets null. After load() each field holds the exact
     * instance that register() returned for it.
     */
    public static class_1792 CHISELED_COPPER;
    public static class_1792 EXPOSED_CHISELED_COPPER;
    public static class_1792 WEATHERED_CHISELED_COPPER;
    public static class_1792 OXIDIZED_CHISELED_COPPER;
    public static class_1792 WAXED_CHISELED_COPPER;
    public static class_1792 WAXED_EXPOSED_CHISELED_COPPER;
    public static class_1792 WAXED_WEATHERED_CHISELED_COPPER;
    public static class_1792 WAXED_OXIDIZED_CHISELED_COPPER;
    public static class_1792 COPPER_GRATE;
    public static class_1792 EXPOSED_COPPER_GRATE;
    public static class_1792 WEATHERED_COPPER_GRATE;
    public static class_1792 OXIDIZED_COPPER_GRATE;
    public static class_1792 WAXED_COPPER_GRATE;
    public static class_1792 WAXED_EXPOSED_COPPER_GRATE;
    public static class_1792 WAXED_WEATHERED_COPPER_GRATE;
    public static class_1792 WAXED_OXIDIZED_COPPER_GRATE;
    public static class_1792 COPPER_BULB;
    public static class_1792 EXPOSED_COPPER_BULB;
    public static class_1792 WEATHERED_COPPER_BULB;
    public static class_1792 OXIDIZED_COPPER_BULB;
    public static class_1792 WAXED_COPPER_BULB;
    public static class_1792 WAXED_EXPOSED_COPPER_BULB;
    public static class_1792 WAXED_WEATHERED_COPPER_BULB;
    public static class_1792 WAXED_OXIDIZED_COPPER_BULB;
    public static class_1792 COPPER_DOOR;
    public static class_1792 EXPOSED_COPPER_DOOR;
    public static class_1792 WEATHERED_COPPER_DOOR;
    public static class_1792 OXIDIZED_COPPER_DOOR;
    public static class_1792 COPPER_TRAPDOOR;
    public static class_1792 EXPOSED_COPPER_TRAPDOOR;
    public static class_1792 WEATHERED_COPPER_TRAPDOOR;
    public static class_1792 OXIDIZED_COPPER_TRAPDOOR;
    /**
     * Each lit field pairs with the unlit bulb field of the same stage above it. load() fills
     * these eight last, after every tab listener has been attached.
     */
    public static class_1792 COPPER_BULB_LIT;
    public static class_1792 EXPOSED_COPPER_BULB_LIT;
    public static class_1792 WEATHERED_COPPER_BULB_LIT;
    public static class_1792 OXIDIZED_COPPER_BULB_LIT;
    public static class_1792 WAXED_COPPER_BULB_LIT;
    public static class_1792 WAXED_EXPOSED_COPPER_BULB_LIT;
    public static class_1792 WAXED_WEATHERED_COPPER_BULB_LIT;
    public static class_1792 WAXED_OXIDIZED_COPPER_BULB_LIT;

    /**
     * Must run after ObvelorModBlocks has assigned its blocks, because each item is built
     * around one of those fields. A block that is still null here would be handed to the item as
     * null. Each item gets a new settings object of its own, and none is shared between items.
     */
    public static void load() {
        // Each block follows the same two steps: build and register the item and store it in its
        // field, then attach a listener. The lambda reads the static field when the tab's entries
        // are collected, not when the lambda is created. So it sees whatever the field holds at
        // that moment, and the field has to be set before the tab is populated, not merely before
        // this line.
        CHISELED_COPPER = register("chiseled_copper",
                new class_1747(ObvelorModBlocks.CHISELED_COPPER, new class_1792.class_1793()));
        // modifyEntriesEvent returns the event for the tab key TAB_COPPER_UPDATE. register adds a
        // callback that runs when that tab's entries are gathered, and the callback passes the
        // item to content.method_45421. Listeners on one event run in the order they were
        // registered, so the tab lists the items in the order of this method.
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(CHISELED_COPPER));
        EXPOSED_CHISELED_COPPER = register("exposed_chiseled_copper",
                new class_1747(ObvelorModBlocks.EXPOSED_CHISELED_COPPER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(EXPOSED_CHISELED_COPPER));
        WEATHERED_CHISELED_COPPER = register("weathered_chiseled_copper",
                new class_1747(ObvelorModBlocks.WEATHERED_CHISELED_COPPER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WEATHERED_CHISELED_COPPER));
        OXIDIZED_CHISELED_COPPER = register("oxidized_chiseled_copper",
                new class_1747(ObvelorModBlocks.OXIDIZED_CHISELED_COPPER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(OXIDIZED_CHISELED_COPPER));
        // Waxed chiseled items are built and listed exactly like the unwaxed ones. Nothing in this
        // method treats waxed items differently, so any difference between them comes from the
        // blocks they wrap.
        WAXED_CHISELED_COPPER = register("waxed_chiseled_copper",
                new class_1747(ObvelorModBlocks.WAXED_CHISELED_COPPER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_CHISELED_COPPER));
        WAXED_EXPOSED_CHISELED_COPPER = register("waxed_exposed_chiseled_copper",
                new class_1747(ObvelorModBlocks.WAXED_EXPOSED_CHISELED_COPPER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_EXPOSED_CHISELED_COPPER));
        WAXED_WEATHERED_CHISELED_COPPER = register("waxed_weathered_chiseled_copper",
                new class_1747(ObvelorModBlocks.WAXED_WEATHERED_CHISELED_COPPER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_WEATHERED_CHISELED_COPPER));
        WAXED_OXIDIZED_CHISELED_COPPER = register("waxed_oxidized_chiseled_copper",
                new class_1747(ObvelorModBlocks.WAXED_OXIDIZED_CHISELED_COPPER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_OXIDIZED_CHISELED_COPPER));
        // Grate items come after all eight chiseled items, so their callbacks are registered later
        // and their entries follow the chiseled ones in the tab.
        COPPER_GRATE = register("copper_grate",
                new class_1747(ObvelorModBlocks.COPPER_GRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(COPPER_GRATE));
        EXPOSED_COPPER_GRATE = register("exposed_copper_grate",
                new class_1747(ObvelorModBlocks.EXPOSED_COPPER_GRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(EXPOSED_COPPER_GRATE));
        WEATHERED_COPPER_GRATE = register("weathered_copper_grate",
                new class_1747(ObvelorModBlocks.WEATHERED_COPPER_GRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WEATHERED_COPPER_GRATE));
        OXIDIZED_COPPER_GRATE = register("oxidized_copper_grate",
                new class_1747(ObvelorModBlocks.OXIDIZED_COPPER_GRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(OXIDIZED_COPPER_GRATE));
        WAXED_COPPER_GRATE = register("waxed_copper_grate",
                new class_1747(ObvelorModBlocks.WAXED_COPPER_GRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_COPPER_GRATE));
        WAXED_EXPOSED_COPPER_GRATE = register("waxed_exposed_copper_grate",
                new class_1747(ObvelorModBlocks.WAXED_EXPOSED_COPPER_GRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_EXPOSED_COPPER_GRATE));
        WAXED_WEATHERED_COPPER_GRATE = register("waxed_weathered_copper_grate",
                new class_1747(ObvelorModBlocks.WAXED_WEATHERED_COPPER_GRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_WEATHERED_COPPER_GRATE));
        WAXED_OXIDIZED_COPPER_GRATE = register("waxed_oxidized_copper_grate",
                new class_1747(ObvelorModBlocks.WAXED_OXIDIZED_COPPER_GRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_OXIDIZED_COPPER_GRATE));
        // Each of these bulb items wraps an unlit bulb block. The lit blocks get their own items
        // at the end of this method.
        COPPER_BULB = register("copper_bulb",
                new class_1747(ObvelorModBlocks.COPPER_BULB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(COPPER_BULB));
        EXPOSED_COPPER_BULB = register("exposed_copper_bulb",
                new class_1747(ObvelorModBlocks.EXPOSED_COPPER_BULB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(EXPOSED_COPPER_BULB));
        WEATHERED_COPPER_BULB = register("weathered_copper_bulb",
                new class_1747(ObvelorModBlocks.WEATHERED_COPPER_BULB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WEATHERED_COPPER_BULB));
        OXIDIZED_COPPER_BULB = register("oxidized_copper_bulb",
                new class_1747(ObvelorModBlocks.OXIDIZED_COPPER_BULB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(OXIDIZED_COPPER_BULB));
        WAXED_COPPER_BULB = register("waxed_copper_bulb",
                new class_1747(ObvelorModBlocks.WAXED_COPPER_BULB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_COPPER_BULB));
        WAXED_EXPOSED_COPPER_BULB = register("waxed_exposed_copper_bulb",
                new class_1747(ObvelorModBlocks.WAXED_EXPOSED_COPPER_BULB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_EXPOSED_COPPER_BULB));
        WAXED_WEATHERED_COPPER_BULB = register("waxed_weathered_copper_bulb",
                new class_1747(ObvelorModBlocks.WAXED_WEATHERED_COPPER_BULB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_WEATHERED_COPPER_BULB));
        WAXED_OXIDIZED_COPPER_BULB = register("waxed_oxidized_copper_bulb",
                new class_1747(ObvelorModBlocks.WAXED_OXIDIZED_COPPER_BULB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WAXED_OXIDIZED_COPPER_BULB));
        // Only four door stages, and below them four trapdoor stages, get items here. No waxed
        // door or waxed trapdoor item is created in this class.
        COPPER_DOOR = register("copper_door",
                new class_1747(ObvelorModBlocks.COPPER_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(COPPER_DOOR));
        EXPOSED_COPPER_DOOR = register("exposed_copper_door",
                new class_1747(ObvelorModBlocks.EXPOSED_COPPER_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(EXPOSED_COPPER_DOOR));
        WEATHERED_COPPER_DOOR = register("weathered_copper_door",
                new class_1747(ObvelorModBlocks.WEATHERED_COPPER_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WEATHERED_COPPER_DOOR));
        OXIDIZED_COPPER_DOOR = register("oxidized_copper_door",
                new class_1747(ObvelorModBlocks.OXIDIZED_COPPER_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(OXIDIZED_COPPER_DOOR));
        COPPER_TRAPDOOR = register("copper_trapdoor",
                new class_1747(ObvelorModBlocks.COPPER_TRAPDOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(COPPER_TRAPDOOR));
        EXPOSED_COPPER_TRAPDOOR = register("exposed_copper_trapdoor",
                new class_1747(ObvelorModBlocks.EXPOSED_COPPER_TRAPDOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(EXPOSED_COPPER_TRAPDOOR));
        WEATHERED_COPPER_TRAPDOOR = register("weathered_copper_trapdoor",
                new class_1747(ObvelorModBlocks.WEATHERED_COPPER_TRAPDOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(WEATHERED_COPPER_TRAPDOOR));
        OXIDIZED_COPPER_TRAPDOOR = register("oxidized_copper_trapdoor",
                new class_1747(ObvelorModBlocks.OXIDIZED_COPPER_TRAPDOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ObvelorModTabs.TAB_COPPER_UPDATE)
                .register(content -> content.method_45421(OXIDIZED_COPPER_TRAPDOOR));
        // From here on no listener is attached. These eight items end up in the item registry, but
        // this class adds none of them to any tab.
        COPPER_BULB_LIT = register("copper_bulb_lit",
                new class_1747(ObvelorModBlocks.COPPER_BULB_LIT, new class_1792.class_1793()));
        EXPOSED_COPPER_BULB_LIT = register("exposed_copper_bulb_lit",
                new class_1747(ObvelorModBlocks.EXPOSED_COPPER_BULB_LIT, new class_1792.class_1793()));
        WEATHERED_COPPER_BULB_LIT = register("weathered_copper_bulb_lit",
                new class_1747(ObvelorModBlocks.WEATHERED_COPPER_BULB_LIT, new class_1792.class_1793()));
        OXIDIZED_COPPER_BULB_LIT = register("oxidized_copper_bulb_lit",
                new class_1747(ObvelorModBlocks.OXIDIZED_COPPER_BULB_LIT, new class_1792.class_1793()));
        WAXED_COPPER_BULB_LIT = register("waxed_copper_bulb_lit",
                new class_1747(ObvelorModBlocks.WAXED_COPPER_BULB_LIT, new class_1792.class_1793()));
        WAXED_EXPOSED_COPPER_BULB_LIT = register("waxed_exposed_copper_bulb_lit",
                new class_1747(ObvelorModBlocks.WAXED_EXPOSED_COPPER_BULB_LIT, new class_1792.class_1793()));
        WAXED_WEATHERED_COPPER_BULB_LIT = register("waxed_weathered_copper_bulb_lit",
                new class_1747(ObvelorModBlocks.WAXED_WEATHERED_COPPER_BULB_LIT, new class_1792.class_1793()));
        WAXED_OXIDIZED_COPPER_BULB_LIT = register("waxed_oxidized_copper_bulb_lit",
                new class_1747(ObvelorModBlocks.WAXED_OXIDIZED_COPPER_BULB_LIT, new class_1792.class_1793()));
    }

    /**
     * The body is empty, so calling it changes nothing, and nothing in load() depends on it.
     */
    public static void clientLoad() {

    }

    /**
     * Registers the item in class_7923.field_41178 under the "obvelor" namespace, with
     * registryName as the path. For example, "copper_grate" gives obvelor:copper_grate. It
     * returns the same item instance it was given, so the caller can keep it in a field. Each path
     * here is lowercase with underscores, as identifier paths require, and each is used only once.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        // The namespace is fixed on this line, so changing it would move every item's identifier
        // at once, while each caller supplies only the path. The value that
        // class_2378.method_10230 returns is passed straight back to load(), which stores it.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("obvelor", registryName), item);
    }

    /**
     * Looks up, through class_5272.method_27878, the object registered under the identifier
     * "blocking" for class_1802.field_8255. It then registers that same object for item under the
     * same identifier with method_27879. A class_2960 built from one string takes the default
     * minecraft namespace, so the key is minecraft:blocking, not obvelor:blocking. The cast throws
     * ClassCastException if the looked-up object is not a class_6395. A null lookup result passes
     * the cast and is handed on as null.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272
                .method_27879(item, new class_2960("blocking"),
                        (class_6395) class_5272.method_27878(class_1802.field_8255,
                                new class_2960("blocking")));
    }
}
