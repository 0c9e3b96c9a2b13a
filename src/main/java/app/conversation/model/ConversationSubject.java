/*
 * Immutable value for a conversation's subject: a name, an identifier and two timestamp strings,
 * with equals, hashCode and toString derived from all four. equals checks the fields in
 * declaration order through k_2.b and returns false at the first mismatch. hashCode folds the four
 * fields with multiplier 31 using Objects.hashCode.
 */
package app.conversation.model;

import c60.k_2;
import java.util.Objects;

/**
 * No field is null-checked on construction; both equals and hashCode accept null in any field.
 */
public final class ConversationSubject {
    public final String name;
    public final String subjectID;
    public final String creationDateTime;
    public final String updateDateTime;

    public ConversationSubject(String name, String subjectID, String creationDateTime, String updateDateTime) {
        this.name = name;
        this.subjectID = subjectID;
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
        ConversationSubject that = (ConversationSubject)other;
        if (!k_2.b(this.name, that.name)) {
            return false;
        }
        if (!k_2.b(this.subjectID, that.subjectID)) {
            return false;
        }
        if (!k_2.b(this.creationDateTime, that.creationDateTime)) {
            return false;
        }
        if (!k_2.b(this.updateDateTime, that.updateDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "A" (hash 65) with the other three fields null gives 65*31 = 2015, then
        // 2015*31 = 62465, then 62465*31 = 1936415, plus 0 for updateDateTime.
        int i = Objects.hashCode(this.name) * 31;
        return (((i + Objects.hashCode(this.subjectID)) * 31 + Objects.hashCode(this.creationDateTime)) * 31) + Objects.hashCode(this.updateDateTime);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConversationSubject(name=");
        sb.append(this.name);
        sb.append(", subjectID=");
        sb.append(this.subjectID);
        sb.append(", creationDateTime=");
        sb.append(this.creationDateTime);
        sb.append(", updateDateTime=");
        sb.append(this.updateDateTime);
        sb.append(')');
        return sb.toString();
    }
}
