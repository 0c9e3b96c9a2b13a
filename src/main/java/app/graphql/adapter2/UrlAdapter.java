/*
 * Maps an object with a single "url" field to and from PelreVanPdf. GetPelreVanPdfQueryAdapter
 * uses it as the inner adapter for its getPelreVanPdf field.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.PelreVanPdf;
import kotlin.jvm.internal.Intrinsics;

public final class UrlAdapter implements JX.a_2 {
    public static final UrlAdapter INSTANCE = new UrlAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("url");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Each 0 from b1 overwrites str, so only the last url read is kept.
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // A missing url throws a NullPointerException here, so a PelreVanPdf is never built with
        // null.
        Intrinsics.checkNotNull(str);
        return new PelreVanPdf(str);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        PelreVanPdf value = (PelreVanPdf) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("url");
        JX.c_2.a.k(writer, customScalarAdapters, value.url);
    }
}
