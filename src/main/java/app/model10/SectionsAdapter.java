/*
 * Reads the single key sections into WelbeTraCompletionFields, with each list item going through
 * LearningObjectsAdapter.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;

public abstract class SectionsAdapter implements JX.a_2 {
    public static final List FIELD_NAMES = java.util.Collections.singletonList("sections");

    public static WelbeTraCompletionFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Only index 0 continues the loop. A repeated sections key replaces the list, and an
        // absent one leaves list null when it reaches c60.k_2.c.
        while (reader.b1(FIELD_NAMES) == 0) {
            list = (ArrayList) JX.c_2.a(JX.c_2.c(LearningObjectsAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
        }
        c60.k_2.c(list);
        return new WelbeTraCompletionFields(list);
    }
}
