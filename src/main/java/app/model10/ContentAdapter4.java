/*
 * Converts Content values to and from JSON. Writing emits the __typename key and then the content
 * fields contentUrl, cssUrls, jsUrls and medias inline in the same object. Reading takes the
 * typename first, then hands the reader to ResourceContentAdapter.readFields for the remaining
 * fields. The write side spells out the ContentFields keys itself, so its key order and adapters
 * have to stay in step with the fields that readFields fills.
 */
package app.model10;

import java.util.List;

public final class ContentAdapter4
implements JX.a_2 {
    /**
     * Single shared instance. The class has no instance fields, so no state carries over between
     * calls.
     */
    public static final ContentAdapter4 INSTANCE = new ContentAdapter4();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object object) {
        Content content = (Content) object;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(content, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, content.typename);
        ContentFragments contentFragments = content.fragments;
        // reading the field makes sure the fields adapter class is loaded
        List responseNames = ResourceContentAdapter.RESPONSE_FIELDS;
        ContentFields contentFields = contentFragments.content;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(contentFields, "value");
        jsonWriter.q1("contentUrl");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, contentFields.contentUrl);
        jsonWriter.q1("cssUrls");
        JX.c_2.a(stringAdapter).x(jsonWriter, customScalarAdapters, contentFields.cssUrls);
        jsonWriter.q1("jsUrls");
        JX.c_2.a(stringAdapter).x(jsonWriter, customScalarAdapters, contentFields.jsUrls);
        jsonWriter.q1("medias");
        JX.c_2.a(JX.c_2.c(MediaFileAdapter2.INSTANCE, true)).x(jsonWriter, customScalarAdapters, contentFields.medias);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is consumed here. The loop ends as soon as the matched index is not 0,
        // which leaves the rest of the object for readFields.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        ContentFields contentFields = ResourceContentAdapter.readFields(jsonReader, customScalarAdapters);
        ContentFragments contentFragments = new ContentFragments(contentFields);
        // typename stays null if the key never appears, and it is passed to c60.k_2.c only after
        // readFields has run.
        c60.k_2.c(typename);
        return new Content(typename, contentFragments);
    }
}
