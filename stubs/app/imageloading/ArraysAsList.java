// Stand-in: Glide's Util.getSnapshot under the made-up name app.imageloading.ArraysAsList: a copy of a collection,
// so callers can iterate it while listeners add or remove themselves.
package app.imageloading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ArraysAsList {
    private ArraysAsList() {
    }

    public static <T> List<T> snapshot(Collection<T> other) {
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
