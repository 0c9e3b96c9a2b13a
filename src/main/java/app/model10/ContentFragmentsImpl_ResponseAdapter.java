// App class written from its caller (app.model10.ContentAdapter2): the Apollo adapter of the kudo fragment, read and
// written flat in the endorsement content's object. The fragment's fields are not known (see ContentKudo2), so it
// names none: reading reads nothing, writing adds nothing after __typename.
package app.model10;

import java.util.List;

public final class ContentFragmentsImpl_ResponseAdapter {
    public static final List<String> RESPONSE_NAMES = java.util.Collections.emptyList();

    private ContentFragmentsImpl_ResponseAdapter() {
    }

    public static ContentKudo2 fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // No field of the fragment is known, so nothing is read here.
        return new ContentKudo2();
    }

    public static void toJson(NX.e_2 writer, JX.j customScalarAdapters, ContentKudo2 value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
    }
}
