// Stand-in: Coil's toImmutableList (Collections utils) under the made-up name camerautil.ListCopies.
package camerautil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListCopies {
    private ListCopies() {
    }

    public static <T> List<T> immutableCopy(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }
}
