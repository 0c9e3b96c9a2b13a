/*
 * Builds a fresh LinkedHashMap from five default style pairs keyed by ConfigFlags constants on
 * each call.
 */
package app.theme9;

import app.ui.style.ConfigFlags;

import java.util.LinkedHashMap;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class ThemeDefaults {

    // Default style properties, kept in insertion order
    public static LinkedHashMap buildDefaults() {
        Pair[] entries = {
                new Pair(ConfigFlags.BACKGROUND_COLOR, "#FFFFFF"),
                new Pair(ConfigFlags.PADDING_TOP, "4px"),
                new Pair(ConfigFlags.MARGIN_LEFT, "4px"),
                new Pair(ConfigFlags.MARGIN_RIGHT, "4px"),
                new Pair(ConfigFlags.BORDER_RADIUS, "8px")};
        // mapCapacity(5) sizes the table for the five pairs so putAll does not trigger a resize.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(5));
        MapsKt.putAll(map, entries);
        return map;
    }
}
