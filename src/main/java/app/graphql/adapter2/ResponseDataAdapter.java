/*
 * Reads and writes Data, whose data field is a PdfUrlData handled by PdfUrlAdapter, wrapped by
 * JX.c_2.c with false.
 */
package app.graphql.adapter2;

import app.graphql4.Data;
import app.graphql4.PdfUrlData;
import java.util.List;

public final class ResponseDataAdapter implements JX.a_2 {
    public static final ResponseDataAdapter INSTANCE = new ResponseDataAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("data");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        PdfUrlData pdfUrlDataFromJson = null;
        while (true) {
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // A repeated data key replaces the earlier value; the flag here is false, where
                // ContentItemAdapter and RequestedDocumentAdapter are wrapped with true.
                pdfUrlDataFromJson = (PdfUrlData) JX.c_2.c(PdfUrlAdapter.INSTANCE, false).u(reader, customScalarAdapters);
            } else {
                // pdfUrlDataFromJson is null at this check if the data key never matched.
                c60.k_2.c(pdfUrlDataFromJson);
                return new Data(pdfUrlDataFromJson);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Data value = (Data) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("data");
        JX.c_2.c(PdfUrlAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.data);
    }
}
