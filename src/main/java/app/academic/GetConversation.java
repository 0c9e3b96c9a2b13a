package app.academic;

import app.assignment4.ContentFields;
import kotlin.jvm.internal.Intrinsics;

/**
 * An internship conversation as the server sends it: its __typename and the fields of the
 * conversation fragment. ConversationAdapter names those fields internshipConversationFields,
 * InternshipResultCollector names them content; both are the same object.
 */
public final class GetConversation {
    public final String typeName;

    public final ContentFields internshipConversationFields;

    public final ContentFields content;

    public GetConversation(String typeName, ContentFields internshipConversationFields) {
        this.typeName = typeName;
        this.internshipConversationFields = internshipConversationFields;
        this.content = internshipConversationFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetConversation)) {
            return false;
        }
        GetConversation that = (GetConversation) other;
        return Intrinsics.areEqual(this.typeName, that.typeName) && Intrinsics.areEqual(this.internshipConversationFields, that.internshipConversationFields);
    }

    @Override
    public final int hashCode() {
        return this.internshipConversationFields.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetConversation(__typename=" + this.typeName + ", internshipConversationFields=" + this.internshipConversationFields + ')';
    }
}
