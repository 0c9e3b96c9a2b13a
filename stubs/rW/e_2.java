// Stand-in: Coil 3's RealWeakMemoryCache under the short name rW.e_2 (A = the entries of each key, d = cleanUp: drops
// the entries whose image was collected).
package rW;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class e_2 {
    public final HashMap<a_2, ArrayList<f_2>> A = new HashMap<>();

    void set(a_2 key, iW.j image, Map extras, long size) {
        ArrayList<f_2> list = A.get(key);
        if (list == null) {
            list = new ArrayList<>();
            A.put(key, list);
        }
        list.add(0, new f_2(image, extras, size));
    }

    boolean remove(a_2 key) {
        return A.remove(key) != null;
    }

    public void d() {
        Iterator<ArrayList<f_2>> lists = A.values().iterator();
        while (lists.hasNext()) {
            ArrayList<f_2> list = lists.next();
            list.removeIf(entry -> entry.a.get() == null);
            if (list.isEmpty()) {
                lists.remove();
            }
        }
    }
}
