/*
 * Reads and writes a GetLiveById value. u reads __typename into str, then lets
 * EventAdapter.readEvent parse the rest of the object and wraps the result in LiveClassFragments.
 * k writes __typename and hands the fragment to EventAdapter.writeEvent. GetLiveByIdAdapter uses
 * INSTANCE for its getLiveById field.
 */
package app.graphql.adapter2;

import app.graphql4.LiveClassFragments;
import app.graphql4.GetLiveById;
import app.model10.EventAdapter;
import app.model10.LiveClassFields;
import java.util.List;

public final class ContentItemAdapter implements JX.a_2 {
    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Index 0 stores __typename and loops again; any other index goes straight to the
            // fragment read and returns.
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                reader.d1();
                reader.d1();
                LiveClassFields liveClassFieldsReadEvent = EventAdapter.readEvent(reader, customScalarAdapters);
                LiveClassFragments liveClassFragments = new LiveClassFragments(liveClassFieldsReadEvent);
                // str is null at this check if another key came before __typename.
                c60.k_2.c(str);
                return new GetLiveById(str, liveClassFragments);
            }
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetLiveById value = (GetLiveById) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // The fragment fields are written after __typename, the same order in which u reads them.
        EventAdapter.writeEvent(writer, customScalarAdapters, value.fragments.liveClassFields);
    }
}
