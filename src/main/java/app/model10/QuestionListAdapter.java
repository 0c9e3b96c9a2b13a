/*
 * Converts SortOption values. k writes __typename and then lets ConversationSortAdapter.write
 * write the fields of the nested conversationSortFields. u matches __typename, then passes the
 * same reader to ConversationSortAdapter.readFields and wraps the result in
 * ConversationSortFragments2, following the same pattern as InvoiceDetailFieldsAdapter.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionListAdapter implements JX.a_2 {
    public static final QuestionListAdapter INSTANCE = new QuestionListAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        SortOption value = (SortOption) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        ConversationSortFragments2 fragments = value.fragments;
        List list = ConversationSortAdapter.RESPONSE_NAMES;
        ConversationSortAdapter.write(writer, customScalarAdapters, fragments.conversationSortFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            List options = RESPONSE_NAMES;
            if (reader.b1(options) == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                // Two d1 calls precede readFields, as in InvoiceDetailFieldsAdapter, so the nested
                // fields are read before typename is checked.
                reader.d1();
                reader.d1();
                ConversationSortFields read = ConversationSortAdapter.readFields(reader, customScalarAdapters);
                ConversationSortFragments2 fragments = new ConversationSortFragments2(read);
                // Fails if __typename was never matched before the loop ended.
                Intrinsics.checkNotNull(str);
                return new SortOption(str, fragments);
            }
        }
    }
}
