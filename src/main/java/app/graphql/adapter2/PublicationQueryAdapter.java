/*
 * Converts GetPublicationData to and from its single getPublication entry. The nested value goes
 * to TypenameObjectAdapter through the same JX.c_2.b and JX.c_2.c chain on both sides.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetPublication;
import app.graphql4.GetPublicationData;

public final class PublicationQueryAdapter implements JX.a_2 {
    public static final PublicationQueryAdapter INSTANCE = new PublicationQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getPublication");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        GetPublicationData value = (GetPublicationData) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("getPublication");
        JX.c_2.b(JX.c_2.c(
                TypenameObjectAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.getPublication);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        GetPublication getPublication = null;
        // The loop runs while b1 returns 0, the position of getPublication in RESPONSE_NAMES.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getPublication = (GetPublication) JX.c_2.b(JX.c_2.c(TypenameObjectAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // getPublication is passed on unchecked, so a response without the key yields
        // GetPublicationData holding null rather than stopping here.
        return new GetPublicationData(getPublication);
    }
}
