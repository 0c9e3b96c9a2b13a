/*
 * Handles GetScholarshipDocumentRequestItem, an object made of __typename plus the inlined
 * ScholarshipDocumentResponse fragment. k writes the typename and then six fragment fields in a
 * fixed order, using a distinct adapter for each field type. u collects the typename and hands the
 * rest of the object to DocumentTypeAdapter3.parse. Only __typename is matched through
 * RESPONSE_NAMES; the fragment keys never reach that loop.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.GetScholarshipDocumentRequestItem;
import app.graphql4.ScholarshipDocumentFragments;
import app.model10.DocumentTypeAdapter3;
import app.model10.ProgrammaticContentReasonAdapter;
import app.model10.ScholarshipDocumentResponse;
import c60.k_2;

public final class DocumentSettingsAdapter implements a_2 {
    public static final DocumentSettingsAdapter INSTANCE = new DocumentSettingsAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        GetScholarshipDocumentRequestItem getScholarshipDocumentRequestItem = (GetScholarshipDocumentRequestItem) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(getScholarshipDocumentRequestItem, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, getScholarshipDocumentRequestItem.typename);
        ScholarshipDocumentFragments scholarshipDocumentFragments = getScholarshipDocumentRequestItem.fragments;
        List list = DocumentTypeAdapter3.FIELD_NAMES;
        ScholarshipDocumentResponse scholarshipDocumentResponse = scholarshipDocumentFragments.scholarshipDocumentResponseFields;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(scholarshipDocumentResponse, "value");
        jsonWriter.q1("description");
        // description goes through c_2.g, unlike title, which uses c_2.a.
        c_2.g.k(jsonWriter, customScalarAdapters, scholarshipDocumentResponse.description);
        jsonWriter.q1("title");
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, scholarshipDocumentResponse.title);
        jsonWriter.q1("status");
        // status is passed to Q as its rawValue rather than through an adapter, so a null status
        // throws NullPointerException here.
        jsonWriter.Q(scholarshipDocumentResponse.status.rawValue);
        jsonWriter.q1("subTypes");
        // subTypes and supportedDocumentExtensions both use x, not k, on a c_2.a wrapper. subTypes
        // wraps ProgrammaticContentReasonAdapter.INSTANCE with true, while the extension list
        // reuses the string adapter from title.
        c_2.a(c_2.c(ProgrammaticContentReasonAdapter.INSTANCE, true)).x(jsonWriter, customScalarAdapters, scholarshipDocumentResponse.subTypes);
        jsonWriter.q1("supportedDocumentExtensions");
        c_2.a(scalarAdapter).x(jsonWriter, customScalarAdapters, scholarshipDocumentResponse.supportedDocumentExtensions);
        jsonWriter.q1("documentSizeLimit");
        // documentSizeLimit goes through c_2.b and is the last key written for this object.
        c_2.b.k(jsonWriter, customScalarAdapters, scholarshipDocumentResponse.documentSizeLimit);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        // the fragment's fields are read from the same object as __typename
        jsonReader.d1();
        jsonReader.d1();
        // Parsing starts after the two d1 calls and fills ScholarshipDocumentFragments from
        // whatever DocumentTypeAdapter3.parse returns. str is passed to k_2.c only after this
        // parse has run.
        ScholarshipDocumentFragments fragments = new ScholarshipDocumentFragments(DocumentTypeAdapter3.parse(jsonReader, customScalarAdapters));
        k_2.c(str);
        return new GetScholarshipDocumentRequestItem(str, fragments);
    }
}
