package mapping;

import app.function.BiAction;
import java.util.ArrayList;

/**
 * List helpers for mappers (any BiAction, so every Mapper too): each maps the elements in order
 * with the same extra argument and returns a new list. The names differ by caller only.
 */
public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static ArrayList mapList(BiAction mapper, Iterable list, Object extra) {
        ArrayList result = new ArrayList();
        for (Object item : list) {
            result.add(mapper.accept(item, extra));
        }
        return result;
    }

    public static ArrayList mapAll(BiAction mapper, Iterable list, Object extra) {
        return mapList(mapper, list, extra);
    }

    public static ArrayList mapAssignments(BiAction mapper, Iterable list, Object extra) {
        return mapList(mapper, list, extra);
    }

    public static ArrayList mapEntities(BiAction mapper, Iterable list, Object extra) {
        return mapList(mapper, list, extra);
    }

    /** Like mapList, but a missing list maps to an empty one. */
    public static ArrayList safeMap(BiAction mapper, Iterable list, Object extra) {
        return list == null ? new ArrayList() : mapList(mapper, list, extra);
    }
}
