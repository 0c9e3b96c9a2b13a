/*
 * Root adapter for getConversation: k writes GetConversationData.conversation under that name
 * through ConversationAdapter, and u reads it back with the same wrapping. Both pass true to
 * JX.c_2.c, which keeps the two directions in step.
 */
package app.graphql.adapters;

import app.academic.GetConversation;
import app.graphql.adapters.GetConversationData;

import java.util.List;

public final class ConversationQueryAdapter implements JX.a_2 {
    public static final ConversationQueryAdapter INSTANCE = new ConversationQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getConversation");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetConversationData object = (GetConversationData)value;

        writer.q1("getConversation");
        JX.c_2.b(JX.c_2.c(ConversationAdapter.INSTANCE, true))
                .k(writer, customScalarAdapters, object.conversation);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {

        GetConversation getConversation = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getConversation =  (GetConversation)JX.c_2.b(JX.c_2.c(ConversationAdapter.INSTANCE, true))
                    .u(reader, customScalarAdapters);
        }
        // No check runs on the read value, so when getConversation never appears the data holds
        // null.
        return new GetConversationData(getConversation);
    }
}
