/*
 * Converts an object made of a __typename and a PublicationFields fragment to and from
 * GetPublication. Both directions hand the fragment to CommunityPostAdapter, read when reading and
 * write when writing. The adapter itself handles only the typename and the wrapping in
 * PublicationFieldsFragment.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetPublication;
import app.graphql4.PublicationFieldsFragment;
import app.model10.CommunityPostAdapter;
import app.model10.PublicationFields;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameObjectAdapter implements JX.a_2 {
    public static final TypenameObjectAdapter INSTANCE = new TypenameObjectAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The last typename read wins if b1 returns 0 several times.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The two d1 calls come after the typename loop and before CommunityPostAdapter.read,
        // which then reads from the same reader.
        reader.d1();
        reader.d1();
        PublicationFields fromJson = CommunityPostAdapter.read(reader, customScalarAdapters);
        // The typename is checked only after the fragment has been read. A missing typename throws
        // after CommunityPostAdapter.read has already run.
        Intrinsics.checkNotNull(str);
        return new GetPublication(str, new PublicationFieldsFragment(fromJson));
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetPublication value = (GetPublication) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        PublicationFieldsFragment publicationFieldsFragment = value.fragments;
        CommunityPostAdapter.write(writer, customScalarAdapters, publicationFieldsFragment.publicationFields);
    }
}
