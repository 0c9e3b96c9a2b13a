/*
 * Names the subject of a conversation, with its id and two date strings, as an unchangeable value.
 * All four fields may be null. equals uses Intrinsics.areEqual and hashCode uses Objects.hashCode,
 * both of which accept null, over the same four fields in the same order, so equal subjects hash
 * alike.
 */
package app.beltebex;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationSubject {
    public final String creationDateTime;
    public final String name;
    public final String subjectId;
    public final String updateDateTime;

    public ConversationSubject(String name, String subjectId, String creationDateTime, String updateDateTime) {
        this.name = name;
        this.subjectId = subjectId;
        this.creationDateTime = creationDateTime;
        this.updateDateTime = updateDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationSubject)) {
            return false;
        }
        ConversationSubject conversationSubject = (ConversationSubject) other;
        return Intrinsics.areEqual(this.name, conversationSubject.name) && Intrinsics.areEqual(this.subjectId, conversationSubject.subjectId) && Intrinsics.areEqual(this.creationDateTime, conversationSubject.creationDateTime) && Intrinsics.areEqual(this.updateDateTime, conversationSubject.updateDateTime);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so hashCode handles null fields as equals does.
        return (((((Objects.hashCode(this.name) * 31) + Objects.hashCode(this.subjectId)) * 31) + Objects.hashCode(this.creationDateTime)) * 31) + Objects.hashCode(this.updateDateTime);
    }

    @Override
    public final String toString() {
        // The id is printed under the key subjectID, not subjectId, so log searches must use that
        // spelling.
        return "BelteBexConversationSubject(name=" + this.name + ", subjectID=" + this.subjectId + ", creationDateTime=" + this.creationDateTime + ", updateDateTime=" + this.updateDateTime + ")";
    }
}
