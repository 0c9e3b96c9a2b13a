/*
 * Handles GenerateIncomeTaxDocumentUrlData2, an object with one url string, written and read
 * through c_2.a. It is the inner adapter that GenerateIncomeTaxDocumentUrlAdapter wraps with
 * c_2.c(..., false).
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.GenerateIncomeTaxDocumentUrlData2;
import c60.k_2;

public final class UrlAdapter3 implements a_2 {
    public static final UrlAdapter3 INSTANCE = new UrlAdapter3();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("url");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        GenerateIncomeTaxDocumentUrlData2 generateIncomeTaxDocumentUrlData2 = (GenerateIncomeTaxDocumentUrlData2) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(generateIncomeTaxDocumentUrlData2, "value");
        jsonWriter.q1("url");
        c_2.a.k(jsonWriter, customScalarAdapters, generateIncomeTaxDocumentUrlData2.url);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        // str is null if url was absent, and k_2.c receives it before the data object is built.
        // When url repeats, the last value read wins.
        k_2.c(str);
        return new GenerateIncomeTaxDocumentUrlData2(str);
    }
}
