// List helper that StateToSnapshotMapper calls under listmapping.ListMappers, written from its caller.
package listmapping;

import app.function.BiAction;
import java.util.ArrayList;

/** The same list helper as listmapping.CollectionMappingKt under the name StateToSnapshotMapper calls (map each element in order). */
public final class ListMappers {
    private ListMappers() {
    }

    public static ArrayList mapList(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }
}
