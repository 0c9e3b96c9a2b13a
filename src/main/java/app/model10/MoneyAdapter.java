/*
 * Reads a two-key JSON object, title and formattedAmount, into an InvoiceSubItemFields. The keys
 * may arrive in either order, and both pass through Intrinsics.c before construction.
 */
package app.model10;

import c60.Intrinsics;
import java.util.List;

public abstract class MoneyAdapter implements JX.a_2 {
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"title", "formattedAmount"});

    public static InvoiceSubItemFields readFields(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String formattedAmount = null;
        while (true) {
            int index = reader.b1(RESPONSE_FIELDS);
            // The nested ifs act as a switch: index 0 is title, 1 is formattedAmount, and anything
            // else ends the read. A repeated key keeps its last value.
            if (index != 0) {
                if (index != 1) {
                    Intrinsics.c(title);
                    Intrinsics.c(formattedAmount);
                    return new InvoiceSubItemFields(title, formattedAmount);
                }
                formattedAmount = (String) JX.c_2.a.u(reader, customScalarAdapters);
                continue;
            }
            title = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
    }
}
