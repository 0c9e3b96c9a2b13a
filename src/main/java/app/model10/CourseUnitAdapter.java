/*
 * Reads a SectionFields from a reader, collecting id, title, order and the learningObjects list in
 * any order. All four are required once reading stops.
 */
package app.model10;

import app.assignment4.SectionFields;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CourseUnitAdapter implements JX.a_2 {

    /**
     * Positions are the indexes tested in fromReader: 0 id, 1 title, 2 order, 3 learningObjects.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "title", "order", "learningObjects"});

    public static SectionFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        Integer order = null;
        List learningObjects = null;
        while (true) {
            int fieldIndex = reader.b1(FIELD_NAMES);
            if (fieldIndex == 0) {
                id = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                title = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                order = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            } else {
                // Index 3 falls through to the list read below. Any other value ends the loop, and
                // a field still missing then makes checkNotNull throw.
                if (fieldIndex != 3) {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(order);
                    int orderValue = order.intValue();
                    Intrinsics.checkNotNull(learningObjects);
                    // The constructor takes an ArrayList, so the list built by the composed
                    // adapter must be one, or this cast throws ClassCastException.
                    return new SectionFields(id, title, orderValue, (java.util.ArrayList) learningObjects);
                }
                learningObjects = (List) JX.c_2.a(JX.c_2.c(SpecializationQuestionListAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
            }
        }
    }
}
