/*
 * Handles the listCommentPublications query root: a list of ListCommentPublication elements. Each
 * element passes through CommentPublicationDataAdapter wrapped as c(..., true), then b, then a,
 * then b again, built the same way in k and u.
 */
package app.graphql.adapter2;

import app.graphql4.ListCommentPublication;
import app.graphql4.ListCommentPublicationsData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListCommentPublicationsQueryAdapter implements JX.a_2 {
    public static final ListCommentPublicationsQueryAdapter INSTANCE = new ListCommentPublicationsQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("listCommentPublications");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ListCommentPublicationsData value2 = (ListCommentPublicationsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("listCommentPublications");
        // Any change to this wrapper order must be repeated in u, or write and read stop matching.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(CommentPublicationDataAdapter.INSTANCE, true)))).k(
                writer,
                customScalarAdapters,
                value2.listCommentPublications
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<ListCommentPublication> __listCommentPublications = null;

        // Loops while b1 returns 0; the last list read is kept.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __listCommentPublications = (List<ListCommentPublication>) JX.c_2.b(
                    JX.c_2.a(
                            JX.c_2.b(
                                    JX.c_2.c(CommentPublicationDataAdapter.INSTANCE, true)
                            )
                    )
            ).u(reader, customScalarAdapters);
        }

        // No null check follows, so a missing key yields ListCommentPublicationsData with a null
        // list.
        return new ListCommentPublicationsData(__listCommentPublications);
    }
}
