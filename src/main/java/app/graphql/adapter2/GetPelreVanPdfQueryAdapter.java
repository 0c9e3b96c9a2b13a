/*
 * The nested object is handled by UrlAdapter, wrapped through JX.c_2.c with flag false in both
 * directions. The result is required: reading throws a NullPointerException before building
 * PelreVanPdfData if no getPelreVanPdf value came through.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.PelreVanPdf;
import app.graphql4.PelreVanPdfData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps "getPelreVanPdf" to a wrapper holding a URL.
 */
public final class GetPelreVanPdfQueryAdapter implements JX.a_2 {
    public static final GetPelreVanPdfQueryAdapter INSTANCE = new GetPelreVanPdfQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getPelreVanPdf");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PelreVanPdf pelreVanPdf = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Each 0 from b1 parses a whole url object with UrlAdapter, and the last one replaces
            // any earlier one.
            pelreVanPdf = (PelreVanPdf) JX.c_2.c(UrlAdapter.INSTANCE, false).u(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(pelreVanPdf);
        return new PelreVanPdfData(pelreVanPdf);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        PelreVanPdfData value = (PelreVanPdfData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getPelreVanPdf");
        // Writing mirrors u with the same inner adapter and flag false, so a change to one side
        // must be made on the other too.
        JX.c_2.c(UrlAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.getPelreVanPdf);
    }
}
