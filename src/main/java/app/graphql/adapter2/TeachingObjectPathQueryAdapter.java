/*
 * Converts TeachingObjectPathData, whose one value is the String result of getTeachingObjectPath.
 * No object adapter is involved: both k and u apply JX.c_2.g directly to that value, the same
 * adapter ContractDocumentAdapter uses for its text fields.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.TeachingObjectPathData;

public final class TeachingObjectPathQueryAdapter implements JX.a_2 {
    public static final TeachingObjectPathQueryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new TeachingObjectPathQueryAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("getTeachingObjectPath");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        TeachingObjectPathData data = (TeachingObjectPathData) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("getTeachingObjectPath");
        JX.c_2.g.k(writer, customScalarAdapters, data.getTeachingObjectPath);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String getTeachingObjectPath = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // getTeachingObjectPath stays null when the key never matches, and it is then passed
            // to the constructor without a c60.k_2.c call.
            getTeachingObjectPath = (String) JX.c_2.g.u(reader, customScalarAdapters);
        }
        return new TeachingObjectPathData(getTeachingObjectPath);
    }
}
