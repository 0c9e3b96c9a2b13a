/*
 * Maps PublicationLikeData to and from its one "publicationLike" field, whose value is read back
 * as a Boolean. No nested adapter is involved; the same JX.c_2.j instance writes and reads the
 * value.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.PublicationLikeData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PublicationLikeAdapter implements JX.a_2 {
    public static final PublicationLikeAdapter INSTANCE = new PublicationLikeAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("publicationLike");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        PublicationLikeData data = (PublicationLikeData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("publicationLike");
        JX.c_2.j.k(writer, customScalarAdapters, data.publicationLike);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean publicationLike = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Repeated occurrences overwrite, so the last one wins.
            publicationLike = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
        }
        // Without a not-null check, a missing field gives a data object holding null, which is
        // distinct from false.
        PublicationLikeData data = new PublicationLikeData(publicationLike);
        return data;
    }
}
