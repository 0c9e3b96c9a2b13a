/*
 * Parses an invoice home JSON object into InvoiceHomeModel: a list of invoice sections, an
 * optional billing day, an optional alert and a format value. On each pass, the index reported
 * against RESPONSE_FIELDS picks which local receives the next value. The model is built once an
 * index outside 0 to 3 is reported. A repeated key keeps its last value.
 */
package app.model10;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.a_2;
import NX.JsonReader;
import api.request.FormatEnum;
import app.graphql.adapter3.GraphQlValueAdapter;
import c60.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public abstract class InvoiceSettingsAdapter implements a_2 {
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"invoiceSections", "billingDay", "alert", "informationType"});

    public static InvoiceHomeModel parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        String billingDay = null;
        Alert alert = null;
        FormatEnum formatEnum = null;
        while (true) {
            int field = reader.b1(RESPONSE_FIELDS);
            if (field != 0) {
                if (field != 1) {
                    if (field != 2) {
                        if (field != 3) {
                            // Only the section list goes through Intrinsics.c. billingDay, alert
                            // and formatEnum reach the model as null when their keys are absent.
                            Intrinsics.c(list);
                            return new InvoiceHomeModel(list, billingDay, alert, formatEnum);
                        }
                        // Index 3 is the informationType key, and its value is stored in
                        // formatEnum. The model's fourth argument therefore carries the
                        // informationType value.
                        formatEnum = (FormatEnum) Adapters.b(GraphQlValueAdapter.sTypeAdapter).u(reader, customScalarAdapters);
                    } else {
                        alert = (Alert) Adapters.b(Adapters.c(TypenameFragmentAdapter3.INSTANCE, true)).u(reader, customScalarAdapters);
                    }
                } else {
                    billingDay = (String) Adapters.g.u(reader, customScalarAdapters);
                }
            } else {
                // The list is decoded element by element through InvoicesAdapter. The cast to
                // ArrayList succeeds only if the adapter returns an ArrayList; otherwise it throws
                // ClassCastException.
                list = (java.util.ArrayList) Adapters.a(Adapters.c(InvoicesAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
            }
        }
    }
}
