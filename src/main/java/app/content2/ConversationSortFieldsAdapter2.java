/*
 * Static reader and writer for ConversationSortFields, called by both
 * ConversationSortFieldsAdapter and ConversationSortedAdapter, so a change here alters Sort2 and
 * SortOption handling alike. Both flags go through the single adapter c_2.j in each direction. The
 * writer names them in FIELD_NAMES order.
 */
package app.content2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import c60.k_2;

public abstract class ConversationSortFieldsAdapter2 implements a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"empty", "sorted"});

    /**
     * Calls q1 for both names whatever their values, passing null values on to the adapter.
     */
    public static void writeConversationSortFields(e_2 jsonWriter, j customScalarAdapters, ConversationSortFields conversationSortFields) {
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(conversationSortFields, "value");
        jsonWriter.q1("empty");
        t_2 nullableAdapter = c_2.j;
        nullableAdapter.k(jsonWriter, customScalarAdapters, conversationSortFields.empty);
        jsonWriter.q1("sorted");
        nullableAdapter.k(jsonWriter, customScalarAdapters, conversationSortFields.sorted);
    }

    /**
     * Index 0 sets empty, index 1 sets sorted, and any other index returns; input with neither
     * name yields both flags null.
     */
    public static ConversationSortFields readConversationSortFields(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            int iSelectName = jsonReader.b1(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    bool2 = (Boolean) c_2.j.u(jsonReader, customScalarAdapters);
                } else {
                    return new ConversationSortFields(bool, bool2);
                }
            } else {
                bool = (Boolean) c_2.j.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
