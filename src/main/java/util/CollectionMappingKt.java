package util;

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

    /**
     * dimensionResource(id) as the Java composables call it (app.ui14.ButtonLabelLambda): the dimension in dp, read
     * from the context of the composition the composer runs.
     */
    public static float dimensionResource(Object composer, int id) {
        return androidx.compose.ui.res.DimensionResourcesKt.dimensionResource(id);
    }
}
