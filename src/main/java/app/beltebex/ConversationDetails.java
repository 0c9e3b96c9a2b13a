/*
 * Holds one conversation entry as an unchangeable value: an attached ConversationFile, optional
 * text, the sending agent and two date strings. equals, hashCode and toString cover all five
 * fields in constructor order. The file is compared through its own field-by-field equals.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationDetails {
    public final app.model.SenderType agent;
    public final String creationDateTime;
    public final ConversationFile file;
    public final String text;
    public final String updateDateTime;

    public ConversationDetails(ConversationFile file, String text, app.model.SenderType agent, String creationDateTime, String updateDateTime) {
        // text and both dates are not checked; hashCode treats a null there as zero.
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(agent, "agent");
        this.file = file;
        this.text = text;
        this.agent = agent;
        this.creationDateTime = creationDateTime;
        this.updateDateTime = updateDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationDetails)) {
            return false;
        }
        ConversationDetails conversationDetails = (ConversationDetails) other;
        // agent is compared by reference with ==. The other four fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(this.file, conversationDetails.file) && Intrinsics.areEqual(this.text, conversationDetails.text) && this.agent == conversationDetails.agent && Intrinsics.areEqual(this.creationDateTime, conversationDetails.creationDateTime) && Intrinsics.areEqual(this.updateDateTime, conversationDetails.updateDateTime);
    }

    @Override
    public final int hashCode() {
        // file and agent are hashed without a null test because the constructor rejects null for
        // both.
        return (((((((this.file.hashCode() * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + this.agent.hashCode()) * 31) + (this.creationDateTime == null ? 0 : this.creationDateTime.hashCode())) * 31) + (this.updateDateTime == null ? 0 : this.updateDateTime.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the label BelteBexConversationDetailsContent, not the class name.
        return "BelteBexConversationDetailsContent(file=" + this.file + ", text=" + this.text + ", agent=" + this.agent + ", creationDateTime=" + this.creationDateTime + ", updateDateTime=" + this.updateDateTime + ")";
    }
}
