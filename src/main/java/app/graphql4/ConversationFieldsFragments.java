/*
 * Wraps one ConversationFields value as a fragments holder. Equality, hashing and text all defer
 * to that value, so two wrappers are equal exactly when their wrapped values are equal by
 * null-safe comparison.
 */
package app.graphql4;

import app.model10.ConversationFields;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationFieldsFragments {
    public final ConversationFields conversationFields;

    public ConversationFieldsFragments(ConversationFields conversationFields2) {
        this.conversationFields = conversationFields2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationFieldsFragments)) {
            return false;
        }
        if (Intrinsics.areEqual(this.conversationFields, ((ConversationFieldsFragments) obj).conversationFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped value, so with a null value this call throws
        // NullPointerException.
        return this.conversationFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(conversationFields=" + this.conversationFields + ")";
    }
}
