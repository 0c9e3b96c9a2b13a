/*
 * Wraps and unwraps GenerateIncomeTaxDocumentUrlData around its single
 * generateIncomeTaxDocumentUrl field, whose object is handled by UrlAdapter3.INSTANCE. Unlike most
 * adapters here, the inner adapter is passed to c_2.c with false rather than true. The same
 * c_2.c(UrlAdapter3.INSTANCE, false) is used in both k and u.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.GenerateIncomeTaxDocumentUrlData;
import app.graphql4.GenerateIncomeTaxDocumentUrlData2;
import c60.k_2;

public final class GenerateIncomeTaxDocumentUrlAdapter implements a_2 {
    public static final GenerateIncomeTaxDocumentUrlAdapter INSTANCE = new GenerateIncomeTaxDocumentUrlAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("generateIncomeTaxDocumentUrl");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        GenerateIncomeTaxDocumentUrlData generateIncomeTaxDocumentUrlData = (GenerateIncomeTaxDocumentUrlData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(generateIncomeTaxDocumentUrlData, "value");
        jsonWriter.q1("generateIncomeTaxDocumentUrl");
        c_2.c(UrlAdapter3.INSTANCE, false).k(jsonWriter, customScalarAdapters, generateIncomeTaxDocumentUrlData.generateIncomeTaxDocumentUrl);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        GenerateIncomeTaxDocumentUrlData2 generateIncomeTaxDocumentUrlData2 = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // The last generateIncomeTaxDocumentUrl value read wins. UrlAdapter3's u returns a
            // GenerateIncomeTaxDocumentUrlData2 holding just the url.
            generateIncomeTaxDocumentUrlData2 = (GenerateIncomeTaxDocumentUrlData2) c_2.c(UrlAdapter3.INSTANCE, false).u(jsonReader, customScalarAdapters);
        }
        // Null here means the key was missing, and that null is handed to k_2.c before the data
        // object is made.
        k_2.c(generateIncomeTaxDocumentUrlData2);
        return new GenerateIncomeTaxDocumentUrlData(generateIncomeTaxDocumentUrlData2);
    }
}
