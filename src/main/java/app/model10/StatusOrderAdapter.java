/*
 * Reads the keys status and order into UpdateStatusFields. status arrives as a raw string and is
 * mapped to a ContentKind constant, while order is handed to TicketAdapter3. Reading ends on the
 * first index other than 0 or 1.
 */
package app.model10;

import api.request.ContentKind;
import java.util.List;

public abstract class StatusOrderAdapter implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"status", "order"});

    public static UpdateStatusFields fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ContentKind contentKind = null;
        Order3 order = null;
        while (true) {
            int selectName = reader.b1(FIELD_NAMES);
            if (selectName == 0) {
                String nextString = reader.v();
                c60.k_2.c(nextString);
                // A linear scan compares each constant's rawValue with String.equals, so matching
                // is exact and case-sensitive. A string that matches no constant becomes UNKNOWN__
                // instead of causing a failure.
                ContentKind[] values = ContentKind.values();
                int i = 0;
                while (true) {
                    if (i >= values.length) {
                        contentKind = null;
                        break;
                    }
                    contentKind = values[i];
                    if (contentKind.rawValue.equals(nextString)) {
                        break;
                    }
                    i++;
                }
                if (contentKind == null) {
                    contentKind = ContentKind.UNKNOWN__;
                }
            } else if (selectName != 1) {
                // order may still be null here if its key never appeared; contentKind goes through
                // c60.k_2.c.
                c60.k_2.c(contentKind);
                return new UpdateStatusFields(contentKind, order);
            } else {
                order = (Order3) JX.c_2.b(JX.c_2.c(TicketAdapter3.INSTANCE, false)).u(reader, customScalarAdapters);
            }
        }
    }
}
