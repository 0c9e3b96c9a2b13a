package app.collections;

import app.function.BiAction;
import java.util.ArrayList;

/** List helpers for mappers; the same behaviour as mapping.CollectionMappingKt (map each element in order). */
public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static ArrayList mapAll(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    public static ArrayList mapList(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    // App composable written from its caller (di/modules/DefinitionDispatcher kinds 11/12, which nothing constructs; R8
    // merged it into this class): the first commit holds no body for it; it composes nothing.
    public static void mapCollection(Object composer, int changed) {
    }
}
