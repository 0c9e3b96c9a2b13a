/*
 * Reads and writes GetLiveByIdData, whose getLiveById field is a single GetLiveById. That value is
 * read and written by ContentItemAdapter, wrapped by JX.c_2.c with true.
 */
package app.graphql.adapter2;

import app.graphql4.GetLiveById;
import app.graphql4.GetLiveByIdData;
import java.util.List;

public final class GetLiveByIdAdapter implements JX.a_2 {
    public static final GetLiveByIdAdapter INSTANCE = new GetLiveByIdAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("getLiveById");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        GetLiveById getLiveByIdFromJson = null;
        while (true) {
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // A repeated getLiveById key replaces the earlier value.
                getLiveByIdFromJson = (GetLiveById) JX.c_2.c(ContentItemAdapter.INSTANCE, true).u(reader, customScalarAdapters);
            } else {
                // getLiveByIdFromJson is still null at this check if the key never matched before
                // the loop ended.
                c60.k_2.c(getLiveByIdFromJson);
                return new GetLiveByIdData(getLiveByIdFromJson);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetLiveByIdData value = (GetLiveByIdData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("getLiveById");
        // Uses the same JX.c_2.c(ContentItemAdapter.INSTANCE, true) wrapper as u.
        JX.c_2.c(ContentItemAdapter.INSTANCE, true).k(writer, customScalarAdapters, value.getLiveById);
    }
}
