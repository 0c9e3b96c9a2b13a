/*
 * Converts an EndorsementContent to and from a JSON stream. Writing emits the __typename key and
 * then hands fragments.contentKudo2 to ContentFragmentsImpl_ResponseAdapter.toJson. Reading
 * collects __typename, then on the first result outside RESPONSE_NAMES builds the fragment from
 * the same reader and wraps it with the type name.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import androidx.annotation.NonNull;
import c60.k_2;
import java.util.List;

public final class ContentAdapter2 implements a_2 {
    public static final ContentAdapter2 INSTANCE = new ContentAdapter2();

    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(@NonNull e_2 writer, @NonNull j customScalarAdapters, Object o) {
        EndorsementContent value = (EndorsementContent) o;
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        EndorsementContentFragments fragments = value.fragments;
        List responseNames = ContentFragmentsImpl_ResponseAdapter.RESPONSE_NAMES;
        ContentFragmentsImpl_ResponseAdapter.toJson(writer, customScalarAdapters, fragments.contentKudo2);
    }

    @NonNull
    @Override
    public Object u(@NonNull d_2 reader, @NonNull j customScalarAdapters) {
        String typename = null;
        while (true) {
            // b1 yields 0 for __typename; any other result ends the loop through default, so only
            // the type name is read inside this loop.
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0: typename = (String) c_2.a.u(reader, customScalarAdapters); break;
                default: {
                    reader.d1();
                    reader.d1();
                    // After the two d1 calls, the fragment's fields are parsed from the same
                    // reader by ContentFragmentsImpl_ResponseAdapter.fromJson.
                    ContentKudo2 contentKudo2 = ContentFragmentsImpl_ResponseAdapter.fromJson(reader, customScalarAdapters);

                    EndorsementContentFragments fragments = new EndorsementContentFragments(contentKudo2);
                    k_2.c(typename);
                    return new EndorsementContent(typename, fragments);
                }
            }
        }
    }
}
