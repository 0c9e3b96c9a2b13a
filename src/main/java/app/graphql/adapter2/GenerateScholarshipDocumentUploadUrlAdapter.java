/*
 * Handles GenerateScholarshipDocumentUploadUrlData, a single generateScholarshipDocumentUploadUrl
 * key holding a list whose entries are converted by SubTypeUploadUrlAdapter.INSTANCE. The list
 * adapter is c_2.c(..., true) wrapped in c_2.b, c_2.a and c_2.b, the same stack ExamsAdapter uses.
 * k and u must keep that stack identical.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.GenerateScholarshipDocumentUploadUrlData;
import c60.k_2;

public final class GenerateScholarshipDocumentUploadUrlAdapter implements a_2 {
    public static final GenerateScholarshipDocumentUploadUrlAdapter INSTANCE = new GenerateScholarshipDocumentUploadUrlAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("generateScholarshipDocumentUploadUrl");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        GenerateScholarshipDocumentUploadUrlData generateScholarshipDocumentUploadUrlData = (GenerateScholarshipDocumentUploadUrlData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(generateScholarshipDocumentUploadUrlData, "value");
        jsonWriter.q1("generateScholarshipDocumentUploadUrl");
        c_2.b(c_2.a(c_2.b(c_2.c(SubTypeUploadUrlAdapter.INSTANCE, true)))).k(jsonWriter, customScalarAdapters, generateScholarshipDocumentUploadUrlData.generateScholarshipDocumentUploadUrl);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // The whole wrapper stack is rebuilt on each pass of the loop, and a repeated key
            // replaces the earlier list.
            list = (List) c_2.b(c_2.a(c_2.b(c_2.c(SubTypeUploadUrlAdapter.INSTANCE, true)))).u(jsonReader, customScalarAdapters);
        }
        // Unlike the single-object adapters, no k_2.c runs here, so a missing key gives a data
        // object holding null.
        return new GenerateScholarshipDocumentUploadUrlData(list);
    }
}
