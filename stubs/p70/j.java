// Stand-in: kotlin-reflect's collection helper compact() (utils/collections) under the short name p70.j (d): an empty list
// becomes the shared empty list, one element a singleton, otherwise the list trimmed to its size.
package p70;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j {
    private j() {
    }

    public static List d(ArrayList list) {
        int size = list.size();
        if (size == 0) {
            return Collections.emptyList();
        }
        if (size == 1) {
            return Collections.singletonList(list.get(0));
        }
        list.trimToSize();
        return list;
    }
}
