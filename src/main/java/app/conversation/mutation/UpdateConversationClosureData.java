/*
 * Reply data for the evaluateConversation mutation, holding the Boolean from
 * updateConversationClosure, which may be null. Equality compares that value. hashCode maps null
 * to 0 and otherwise uses Boolean.hashCode, which is 1231 for true and 1237 for false.
 */
package app.conversation.mutation;

import api.OperationData;
import runtime.Intrinsics;
import ui.cards.ApolloUtils;

public final class UpdateConversationClosureData implements OperationData {
    public final Boolean updateConversationClosure;

    public UpdateConversationClosureData(Boolean updateConversationClosure) {
        this.updateConversationClosure = updateConversationClosure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateConversationClosureData)) {
            return false;
        }
        return Intrinsics.areEqual(updateConversationClosure, ((UpdateConversationClosureData) other).updateConversationClosure);
    }

    @Override
    public final int hashCode() {
        Boolean bool = updateConversationClosure;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    public final String toString() {
        // Text is built from the label, the value and the closing parenthesis through
        // ApolloUtils.closeWith.
        return ApolloUtils.closeWith(new StringBuilder("Data(updateConversationClosure="), updateConversationClosure, ")");
    }
}
