/*
 * Serializes and parses a ListCommentPublication. k sends __typename, then hands the CommentFields
 * fragment to PublicationCommentAdapter.writeTo. u reads __typename, calls d1 twice, and then
 * PublicationCommentAdapter.fromReader builds the fragment from the same reader.
 * ListCommentPublicationsQueryAdapter wraps INSTANCE for each list element.
 */
package app.graphql.adapter2;

import app.graphql4.CommentFragments;
import app.graphql4.ListCommentPublication;
import app.model10.CommentFields;
import app.model10.PublicationCommentAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommentPublicationDataAdapter implements JX.a_2 {
    public static final CommentPublicationDataAdapter INSTANCE = new CommentPublicationDataAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ListCommentPublication value2 = (ListCommentPublication) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        // __typename goes out ahead of the fragment fields, in the order u reads them back.
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value2.__typename);

        CommentFragments _commentFragments = value2.fragments;
        List responseKeys = PublicationCommentAdapter.FIELD_NAMES;

        CommentFields data = _commentFragments.commentFields;

        // Every CommentFields key is written by PublicationCommentAdapter, so a fragment change
        // belongs there and in fromReader.
        PublicationCommentAdapter.writeTo(
                writer, customScalarAdapters, data
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;

        // Runs while b1 returns 0 for the single key. The last __typename read wins, and none read
        // leaves null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        // The fragment read continues from wherever these two d1 calls leave the reader, so they
        // must stay before fromReader.
        reader.d1();
        reader.d1();

        CommentFields data = PublicationCommentAdapter.fromReader(
                reader, customScalarAdapters
        );

        CommentFields fragment_commentFields = data;
        CommentFragments _commentFragments = new CommentFragments(fragment_commentFields);
        // A missing __typename throws here instead of producing an item with null.
        Intrinsics.checkNotNull(__typename);

        return new ListCommentPublication(__typename, _commentFragments);
    }
}
