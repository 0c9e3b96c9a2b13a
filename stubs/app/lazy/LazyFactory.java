// Stand-in: kotlin.LazyKt (lazy { } factories), under the made-up name app.lazy.LazyFactory.
package app.lazy;

import lazyinit.LazyImpl;

// Each factory returns lazyinit.LazyImpl, which callers may keep under any made-up Lazy name.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyImpl<Object> lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> lazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    public static LazyImpl<Object> create(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> create(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    public static LazyImpl<Object> createLazy(kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(null, initializer);
    }

    // The mode may be any made-up LazyThreadSafetyMode enum or Kotlin's own.
    public static LazyImpl<Object> createLazy(Enum<?> mode, kotlin.jvm.functions.Function0<?> initializer) {
        return LazyImpl.of(mode, initializer);
    }

    /**
     * Room's recursiveFetchArrayMap for a one-to-one relation (R8-merged here): hands the keys of map to fetchBlock in chunks
     * of at most 999 (SQLite's bound-argument limit), each chunk with null values that the block fills, and copies the filled
     * values back into map.
     */
    public static <K, V> void fetchInChunks(androidx.collection.ArrayMap<K, V> map, kotlin.jvm.functions.Function1 fetchBlock) {
        androidx.collection.ArrayMap<K, V> chunk = new androidx.collection.ArrayMap<>(999);
        int limit = map.size();
        for (int index = 0; index < limit; index++) {
            chunk.put(map.keyAt(index), null);
            if (chunk.size() == 999) {
                fetchBlock.invoke(chunk);
                map.putAll((java.util.Map<? extends K, ? extends V>) chunk);
                chunk.clear();
            }
        }
        if (!chunk.isEmpty()) {
            fetchBlock.invoke(chunk);
            map.putAll((java.util.Map<? extends K, ? extends V>) chunk);
        }
    }

    /**
     * An app composable R8 merged here (caller app/sheet2/SheetContentLambda, its sheet body): a section row -- its title as
     * a text button running onClick, then its content lambda; the other slots are defaulted by the caller. Plain views.
     */
    public static void LazySection(String title, Object a1, Object a2, Object a3, Object a4, Object content, Object a6, int i7,
            Object onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.group("TextButton", title == null ? "" : title, onClick, composer);
            if (content != null) androidx.compose.ui.platform.PlainViews.runContent(content, composer);
        });
    }

    /**
     * An outlined (secondary) button under the name the settings slots call it by (app.date.SettingsSlotContent slots 14
     * and 28): the label, a tap runs onClick. Its parameters are those of the design system's other buttons (modifier,
     * five optional styles, an icon resource, the click, the composer's ints).
     */
    public static void renderLazyList(String label, Object modifier, Object colors, Object textStyle, Object shape,
            Object border, Object contentPadding, int iconRes, Object onClick, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.ui.platform.PlainViews.group("OutlinedButton", label == null ? "" : label, onClick, modifier, composer);
    }
}
