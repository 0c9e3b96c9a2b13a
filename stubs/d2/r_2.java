// Stand-in: androidx.constraintlayout.compose.State (the constraint layout's reference table) under the short name d2.r_2:
// a(id) is constraints(id), the reference of that layout id, made on first use and the same one afterwards.
package d2;

import java.util.HashMap;

public class r_2 {
    private final HashMap<Object, h2.b_2> references = new HashMap<>();

    public h2.b_2 a(Object id) {
        h2.b_2 reference = references.get(id);
        if (reference == null) {
            reference = new h2.b_2(id);
            references.put(id, reference);
        }
        return reference;
    }
}
