// GraphQL input adapters under inputadapters.InputAdapters, written from the mutations that write their inputs: each is the GraphQlAdapter entry for that input type.
package inputadapters;

import graphql.adapters.GraphQlAdapter;

public final class InputAdapters {
    private InputAdapters() {
    }

    /** Writes an app.conversation4.ConversationMessageInput. */
    public static final GraphQlAdapter CONVERSATION_MESSAGE_INPUT = GraphQlAdapter.ConversationMessageInputAdapter;
}
