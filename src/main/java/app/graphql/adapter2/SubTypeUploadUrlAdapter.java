/*
 * Maps GenerateScholarshipDocumentUploadUrl onto a __typename field followed by the fields of its
 * upload-URL fragment at the same level. k writes the type name and then writes subTypeId and
 * uploadUrl itself with the same string adapter. u reads __typename, makes two d1 calls on the
 * reader, then builds the fragment through UploadUrlAdapter.fromReader. So the write side of the
 * fragment lives here, while the read side lives in UploadUrlAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GenerateScholarshipDocumentUploadUrl;
import app.graphql4.GenerateScholarshipDocumentUploadUrlFragments;
import app.model10.GenerateScholarshipDocumentUploadUrlResponseFields;
import app.model10.UploadUrlAdapter;

public final class SubTypeUploadUrlAdapter implements JX.a_2 {

    public static final SubTypeUploadUrlAdapter INSTANCE = new SubTypeUploadUrlAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(final NX.e_2 writer, final JX.j customScalarAdapters,
            final Object value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        GenerateScholarshipDocumentUploadUrl data = (GenerateScholarshipDocumentUploadUrl) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters,
                data.typename);
        GenerateScholarshipDocumentUploadUrlFragments fragments = data.fragments;
        List responseNames = UploadUrlAdapter.RESPONSE_NAMES;
        // The fragment fields are written in place.
        GenerateScholarshipDocumentUploadUrlResponseFields fields =
                fragments.generateScholarshipDocumentUploadUrlResponseFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("subTypeId");
        // The adapter used for __typename also serves both fragment fields, which are written in
        // the order subTypeId then uploadUrl. A new fragment field needs a matching write here as
        // well as a read in UploadUrlAdapter.fromReader.
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.subTypeId);
        writer.q1("uploadUrl");
        stringAdapter.k(writer, customScalarAdapters, fields.uploadUrl);
    }

    @Override
    public final Object u(final NX.d_2 reader,
            final JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        // The two d1 calls sit between the __typename loop and UploadUrlAdapter.fromReader, which
        // reads from the same reader.
        reader.d1();
        reader.d1();
        GenerateScholarshipDocumentUploadUrlResponseFields generateScholarshipDocumentUploadUrlResponseFields =
                UploadUrlAdapter.fromReader(reader, customScalarAdapters);
        GenerateScholarshipDocumentUploadUrlFragments fragments =
                new GenerateScholarshipDocumentUploadUrlFragments(generateScholarshipDocumentUploadUrlResponseFields);

        c60.k_2.c(typename);
        return new GenerateScholarshipDocumentUploadUrl(typename, fragments);
    }
}
