/*
 * Reads and writes RequestProgramContentData, whose requestProgramContent String goes through
 * JX.c_2.g in both directions.
 */
package app.graphql.adapter2;

import app.graphql4.RequestProgramContentData;
import java.util.List;

public final class RequestProgramContentAdapter implements JX.a_2 {
    public static final RequestProgramContentAdapter INSTANCE = new RequestProgramContentAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("requestProgramContent");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading stops on the first index other than 0, and str goes to the constructor with no
        // c60.k_2.c check. EnrollmentReceiptResponseAdapter, by contrast, reads its String with
        // JX.c_2.a and checks it.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.g.u(reader, customScalarAdapters);
        }
        return new RequestProgramContentData(str);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        RequestProgramContentData value = (RequestProgramContentData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("requestProgramContent");
        JX.c_2.g.k(writer, customScalarAdapters, value.requestProgramContent);
    }
}
