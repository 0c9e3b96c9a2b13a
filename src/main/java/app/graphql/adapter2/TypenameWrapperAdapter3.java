/*
 * Maps CreateCommentNode onto a __typename field plus the CommentFields fragment, passing the
 * fragment to PublicationCommentAdapter in both directions. k writes the type name and then calls
 * writeTo on the same writer. u reads __typename, makes two d1 calls on the reader, and builds the
 * fragment with fromReader before wrapping it in CommentFieldsFragment.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CommentFieldsFragment;
import app.graphql4.CreateCommentNode;
import app.model10.CommentFields;
import app.model10.PublicationCommentAdapter;

public final class TypenameWrapperAdapter3 implements JX.a_2 {

    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(final NX.e_2 writer, final JX.j customScalarAdapters,
            final Object value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        CreateCommentNode data = (CreateCommentNode) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        CommentFieldsFragment fragments = data.fragments;
        List responseNames = PublicationCommentAdapter.FIELD_NAMES;
        // No name is passed to q1 for the fragment, so its fields follow __typename at the same
        // level.
        PublicationCommentAdapter.writeTo(writer, customScalarAdapters, fragments.commentFields);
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

        // Both d1 calls come after the __typename loop and before fromReader, which takes the
        // comment fields from the same reader.
        reader.d1();
        reader.d1();
        CommentFields commentFields = PublicationCommentAdapter.fromReader(reader, customScalarAdapters);
        CommentFieldsFragment fragments = new CommentFieldsFragment(commentFields);

        // typename reaches k_2.c only after fromReader has run, so a missing __typename is dealt
        // with after the whole fragment has been read.
        c60.k_2.c(typename);
        return new CreateCommentNode(typename, fragments);
    }
}
