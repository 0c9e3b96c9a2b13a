/*
 * Converts a SummaryList to and from a response object. k writes "__typename" followed by the
 * fragment's "key" and "value" inline. u reads "__typename" and then passes the reader to
 * CreditOrDebitSummaryKeyValueFieldsParser.parse for the fragment.
 * CourseSimulationCreditOrDebitSummaryFieldsAdapter decodes each element of its list through
 * INSTANCE.
 */
package app.simulation;

import c60.k_2;
import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import java.util.List;

public final class SummaryListAdapter implements a_2 {
    public static final SummaryListAdapter INSTANCE;
    public static final List FIELD_NAMES;

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object value) {
        SummaryList item = (SummaryList)value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(item, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, item.typename);
        List fieldNames = CreditOrDebitSummaryKeyValueFieldsParser.RESPONSE_NAMES;
        // The fragment's fields are written inline into the same object.
        CreditOrDebitSummaryKeyValueFields fields = item.keyValueFields;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(fields, "value");
        // The key and value names must match what CreditOrDebitSummaryKeyValueFieldsParser.parse
        // reads back, or a written object would not decode into the same fields.
        writer.q1("key");
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.key);
        writer.q1("value");
        stringAdapter.k(writer, customScalarAdapters, fields.value);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while(true) {
            while(true) {
                // Only index 0 keeps the loop going. Any other index stops it and starts the
                // fragment read, after which this method returns.
                int index = reader.b1(FIELD_NAMES);
                if (index == 0) {
                    typename = (String)c_2.a.u(reader, customScalarAdapters);
                } else {
                    // Rewind so the fragment's fields are read from the same object.
                    reader.d1();
                    CreditOrDebitSummaryKeyValueFields fields = CreditOrDebitSummaryKeyValueFieldsParser.parse(reader, customScalarAdapters);
                    k_2.c(typename);
                    return new SummaryList(typename, fields);
                }
            }
        }
    }

    static {
        SummaryListAdapter instance = new SummaryListAdapter();
        INSTANCE = instance;
        FIELD_NAMES = java.util.Collections.singletonList("__typename");
    }
}
