/*
 * Converts a HistoryEntry to and from JSON as a "__typename" key followed by the fields of its
 * request order history fragment, which ResourceFieldsAdapter handles.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;

public final class TypenameAdapter4 implements JX.a_2 {
    public static final TypenameAdapter4 INSTANCE = new TypenameAdapter4();
    public static final List RESPONSE_NAMES = CollectionUtils.singletonListOf("__typename");

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        HistoryEntry historyEntry = (HistoryEntry) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(historyEntry, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, historyEntry.typename);
        // The fragment's fields are written into the same object, after the typename, by
        // ResourceFieldsAdapter.toJson.
        ResourceFieldsAdapter.toJson(jsonWriter, customScalarAdapters, historyEntry.fragments.requestOrderResponseHistoryFields);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading "__typename" while b1 reports index 0; the first other index stops the
        // loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        // d1 is called twice on the reader, and the fragment is parsed from the same reader only
        // after these calls.
        jsonReader.d1();
        jsonReader.d1();
        RequestOrderHistoryFragments requestOrderHistoryFragments = new RequestOrderHistoryFragments(ResourceFieldsAdapter.fromJson(jsonReader, customScalarAdapters));
        // typename is passed to c60.k_2.c only after the fragment has been read.
        c60.k_2.c(typename);
        return new HistoryEntry(typename, requestOrderHistoryFragments);
    }
}
