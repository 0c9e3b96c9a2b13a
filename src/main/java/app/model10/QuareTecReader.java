/*
 * Reads an InauguralLessonSection from JSON through one static method: an id, an optional title,
 * an order number and a list of learning objects. Each key's index in FIELD_NAMES picks the field
 * to fill. Any index outside 0 to 3 ends the read and builds the section.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import c60.k_2;
import java.util.ArrayList;
import java.util.List;

public abstract class QuareTecReader implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "title", "order", "learningObjects"});

    public static InauguralLessonSection fromJson(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String title = null;
        Integer order = null;
        ArrayList learningObjects = null;
        while (true) {
            int index = jsonReader.b1(FIELD_NAMES);
            if (index == 0) {
                id = (String) c_2.a.u(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                title = (String) c_2.g.u(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                order = (Integer) c_2.b.u(jsonReader, customScalarAdapters);
            } else {
                // title, read with c_2.g, is the only field not checked with k_2.c, so it may stay
                // null. order is unboxed with intValue, which throws NullPointerException if no
                // order key was read.
                if (index != 3) {
                    k_2.c(id);
                    k_2.c(order);
                    int orderValue = order.intValue();
                    k_2.c(learningObjects);
                    return new InauguralLessonSection(id, title, orderValue, learningObjects);
                }
                // Each list element is read through ActivityCardAdapter, which is wrapped by c_2.c
                // with true and then by c_2.a.
                learningObjects = (ArrayList) c_2.a(c_2.c(ActivityCardAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
            }
        }
    }
}
