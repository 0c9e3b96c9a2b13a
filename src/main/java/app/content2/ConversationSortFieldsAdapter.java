/*
 * Reads and writes a Sort2: first the __typename value, then the two sort flags. The flags are
 * delegated to ConversationSortFieldsAdapter2, which ConversationSortedAdapter also uses. INSTANCE
 * is a ready-made shared instance.
 */
package app.content2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;

public final class ConversationSortFieldsAdapter implements a_2 {
    public static final ConversationSortFieldsAdapter INSTANCE = new ConversationSortFieldsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while b1 returns index 0 against RESPONSE_NAMES, so a repeated __typename keeps
        // its last value. The loop stops at the first other index, after which d1 is called before
        // the flags are read.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        ConversationSortFields conversationSortFields = ConversationSortFieldsAdapter2.readConversationSortFields(jsonReader, customScalarAdapters);
        k_2.c(str);
        return new Sort2(str, conversationSortFields);
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        Sort2 sort2 = (Sort2) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(sort2, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, sort2.typename);
        ConversationSortFieldsAdapter2.writeConversationSortFields(jsonWriter, customScalarAdapters, sort2.conversationSortFields);
    }
}
