package app.mapping;

import app.function.BiAction;
import java.util.ArrayList;

/** List helpers for mappers; the same behaviour as mapping.CollectionMappingKt. */
public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static ArrayList mapAll(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    public static ArrayList mapList(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    /** Throws the failed response's error under code (id names what was asked for); never returns normally. */
    public static void failWithCode(JX.e_2 response, String code, String id) {
        mapping.CollectionMappingKt.throwMappingError(response, code, id);
    }
}
