/*
 * Reads and writes a NotificationCreativeField with bell and bellTutor flags and a creative list.
 * Both static methods use the same adapter for each key, c_2.j for the flags and one nested chain
 * around FragmentWrapperAdapter for the list, so a written object reads back field for field.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import c60.k_2;
import java.util.List;

public abstract class NotificationSettingsFields implements a_2 {
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"bell", "bellTutor", "creative"});

    public static NotificationCreativeField parse(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Boolean bool2 = null;
        List list = null;
        while (true) {
            // Keys may come in any order, and a repeated key overwrites the earlier value; parsing
            // ends at the first index outside 0 to 2.
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    } else {
                        list = (List) c_2.b(c_2.a(c_2.b(c_2.c(FragmentWrapperAdapter.INSTANCE, true)))).u(jsonReader, customScalarAdapters);
                    }
                } else {
                    bool2 = (Boolean) c_2.j.u(jsonReader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) c_2.j.u(jsonReader, customScalarAdapters);
            }
        }
        // None of the three values goes through k_2.c, so any key absent from the input leaves
        // that field null.
        return new NotificationCreativeField(bool, bool2, list);
    }

    // Writes bell, bellTutor and creative in the order parse reads them.
    public static void write(NX.e_2 jsonWriter, j customScalarAdapters, NotificationCreativeField value) {
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        jsonWriter.q1("bell");
        c_2.j.k(jsonWriter, customScalarAdapters, value.bell);
        jsonWriter.q1("bellTutor");
        c_2.j.k(jsonWriter, customScalarAdapters, value.bellTutor);
        jsonWriter.q1("creative");
        // This chain must stay identical to the one in parse, or written lists would not read
        // back.
        c_2.b(c_2.a(c_2.b(c_2.c(FragmentWrapperAdapter.INSTANCE, true)))).k(jsonWriter, customScalarAdapters, value.creative);
    }
}
