/*
 * Holds a correlation ID and a message as plain strings plus a file token as a PresentValue, with
 * value-based equals, hashCode and toString.
 */
package app.conversation4;

import app.optionalvalue.PresentValue;

public final class ReplyConversationInput {

    public final String systemCorrelationID;

    public final String message;

    public final PresentValue fileToken;

    /**
     * Argument order differs from field order: fileToken comes first here but last in equals,
     * hashCode and toString. None of the three is null-checked, yet equals and hashCode
     * dereference each, so all must be non-null.
     */
    public ReplyConversationInput(PresentValue fileToken, String systemCorrelationID, String message) {
        this.systemCorrelationID = systemCorrelationID;
        this.message = message;
        this.fileToken = fileToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplyConversationInput)) return false;
        ReplyConversationInput that = (ReplyConversationInput) other;
        if (!systemCorrelationID.equals(that.systemCorrelationID)) return false;
        if (!message.equals(that.message)) return false;
        if (!fileToken.equals(that.fileToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds systemCorrelationID, message and fileToken in that order with multiplier 31.
        int result = systemCorrelationID.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + fileToken.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ReplyConversationInput(systemCorrelationID=" + systemCorrelationID + ", message=" + message + ", fileToken=" + fileToken + ")";
    }
}
