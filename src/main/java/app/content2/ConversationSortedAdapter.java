/*
 * Reads and writes a SortOption with exactly the steps of ConversationSortFieldsAdapter: the
 * __typename value, then the sort flags through ConversationSortFieldsAdapter2. Only the wrapping
 * type differs, so both adapters follow any change to that shared code.
 */
package app.content2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;

public final class ConversationSortedAdapter implements a_2 {
    public static final ConversationSortedAdapter INSTANCE = new ConversationSortedAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeated __typename entries overwrite one another, and the loop ends on the first index
        // other than 0. The typename read here becomes the first constructor argument of
        // SortOption.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        ConversationSortFields conversationSortFields = ConversationSortFieldsAdapter2.readConversationSortFields(jsonReader, customScalarAdapters);
        k_2.c(str);
        return new SortOption(str, conversationSortFields);
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        SortOption sortOption = (SortOption) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(sortOption, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, sortOption.typename);
        ConversationSortFieldsAdapter2.writeConversationSortFields(jsonWriter, customScalarAdapters, sortOption.conversationSortFields);
    }
}
