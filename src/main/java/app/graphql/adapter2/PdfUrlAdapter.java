/*
 * Maps PdfUrlData to and from JSON as one "pdfUrl" string field, read and written directly with
 * Adapters.StringAdapter rather than through a nested object adapter.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.graphql4.PdfUrlData;
import c60.Intrinsics;

public final class PdfUrlAdapter implements Adapter {
    public static final PdfUrlAdapter INSTANCE = new PdfUrlAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("pdfUrl");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PdfUrlData pdfUrlData = (PdfUrlData) value;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(pdfUrlData, "value");

        jsonWriter.q1("pdfUrl");
        // There is no nullable wrapper, so pdfUrl goes straight to StringAdapter.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pdfUrlData.pdfUrl);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each time b1 returns 0, the string is read again and replaces str.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // str reaches this call as null when the loop body never ran.
        Intrinsics.c(str);
        return new PdfUrlData(str);
    }
}
