// Stand-in: kotlin-reflect's DeserializedPackageFragmentImpl under the short name d70.c_2: z0 = its class data finder, whose
// P_3 maps each class id (P60.c_2) of the fragment to its class data, in insertion order.
package d70;

import java.util.LinkedHashMap;

public class c_2 {
    public final ClassDataFinder z0 = new ClassDataFinder();

    public static final class ClassDataFinder {
        public final LinkedHashMap<Object, Object> P_3 = new LinkedHashMap<>();
    }
}
