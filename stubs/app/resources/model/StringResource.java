// Stand-in: org.jetbrains.compose.resources.StringResource (key, name, resource items) with its
// stringResource() lookup, under the name app.resources.model.StringResource.
package app.resources.model;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Set;

public class StringResource {
    private final String key;
    private final String name;
    private final Set items;

    public StringResource(String key, String name, Set items) {
        this.key = key;
        this.name = name;
        this.items = items;
    }

    public final String getKey() {
        return key;
    }

    public final String getName() {
        return name;
    }

    public final Set getItems() {
        return items;
    }

    /**
     * The text of this resource: an Android string resource of the app named like it wins; otherwise
     * the item that best fits the current locale is read from its .cvr file (assets or class path),
     * as the library does. The app's resource library (its .cvr files) can't be had, so a resource that neither
     * names reads as its own name, where the library would throw its MissingResourceException.
     */
    public String resolve(Context context) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        if (id != 0) return context.getString(id);
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        Object item = bestItem(locale);
        if (item == null) return name;
        String path = (String) field(item, "path");
        if (context.getAssets() != null && StringResource.class.getClassLoader().getResource(path) == null && !isAsset(context, path)) {
            return name;
        }
        long offset = (Long) field(item, "offset");
        long size = (Long) field(item, "size");
        String record = new String(readPart(context, path, offset, size), StandardCharsets.UTF_8).trim();
        // A .cvr record is "string|<base64 of the UTF-8 text>".
        String value = record.substring(record.lastIndexOf('|') + 1);
        return new String(java.util.Base64.getDecoder().decode(value), StandardCharsets.UTF_8);
    }

    // Library rule: language and region must match when given; more matching qualifiers win, and an
    // item without qualifiers is the default.
    private Object bestItem(Locale locale) {
        Object best = null;
        int bestScore = -1;
        for (Object item : items) {
            Set qualifiers = (Set) field(item, "qualifiers");
            int score = 0;
            for (Object q : qualifiers) {
                if (q instanceof LanguageQualifier && ((LanguageQualifier) q).language.equals(locale.getLanguage())) {
                    score += 2;
                } else if (q instanceof RegionQualifier && ((RegionQualifier) q).region.equals(locale.getCountry())) {
                    score += 1;
                } else {
                    score = -1;
                    break;
                }
            }
            if (score > bestScore) {
                bestScore = score;
                best = item;
            }
        }
        return best;
    }

    // Items are the first-commit ResourceItem or y_2 (same public fields); ResourceItem is not on the
    // stubs' compile path, so the fields are read by name.
    private static Object field(Object item, String name) {
        try {
            return item.getClass().getField(name).get(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a resource item: " + item, e);
        }
    }

    private static boolean isAsset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return in != null;
        } catch (java.io.IOException | RuntimeException notAnAsset) {
            return false;
        }
    }

    private static byte[] readPart(Context context, String path, long offset, long size) {
        InputStream in = null;
        try {
            try {
                in = context.getAssets().open(path);
            } catch (java.io.IOException | RuntimeException notAnAsset) {
                // Not packed as an asset (e.g. on a test host): the library's jar layout is tried next.
                in = StringResource.class.getClassLoader().getResourceAsStream(path);
            }
            if (in == null) throw new IllegalStateException("Missing resource with path: " + path);
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Missing resource with path: " + path, e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (java.io.IOException ignored) {
                    // Nothing to do: the bytes are read.
                }
            }
        }
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
