// Stand-in: org.jetbrains.compose.resources.FontResource (Compose Multiplatform resources: a font's key + its resource items,
// one per qualifier set), under its real name; written from resources.OrderResponseFields (the generated font accessors).
package org.jetbrains.compose.resources;

import java.util.Set;

public class FontResource {
    private final String key;
    private final Set items;

    public FontResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    public final String getKey() {
        return key;
    }

    public final Set getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResource && key.equals(((FontResource) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "FontResource(key=" + key + ")";
    }
}
