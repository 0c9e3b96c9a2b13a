/*
 * Immutable reply input holding a correlation ID, the message text and a file token, with equals,
 * hashCode and toString over the three fields in that order.
 */
package beltebex.model;

import com.google.android.gms.internal.measurement.D0;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class ReplyConversationInputUI {
    public final String systemCorrelationID;
    public final String message;
    public final String fileToken;

    /**
     * Stores the three values without checks. hashCode calls systemCorrelationID.hashCode()
     * directly, so that field must be non-null before the object is hashed; fileToken may be null.
     */
    public ReplyConversationInputUI(String systemCorrelationID, String message, String fileToken) {
        this.systemCorrelationID = systemCorrelationID;
        this.message = message;
        this.fileToken = fileToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyConversationInputUI)) {
            return false;
        }
        ReplyConversationInputUI replyConversationInputUI = (ReplyConversationInputUI) obj;
        // Compares the three fields through Intrinsics.b in order and stops at the first
        // difference.
        if (!Intrinsics.b(this.systemCorrelationID, replyConversationInputUI.systemCorrelationID)) {
            return false;
        }
        if (!Intrinsics.b(this.message, replyConversationInputUI.message)) {
            return false;
        }
        if (!Intrinsics.b(this.fileToken, replyConversationInputUI.fileToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BelteBexReplyConversationInputUI(systemCorrelationID=");
        sb.append(this.systemCorrelationID);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", fileToken=");
        return D0.t(sb, this.fileToken, ")");
    }

    @Override
    public final int hashCode() {
        // systemCorrelationID times 31 seeds the total and message is folded in by
        // HashCombiner.addHash. fileToken's hash (0 when null) is then added last.
        int g = HashCombiner.addHash(this.systemCorrelationID.hashCode() * 31, 31, this.message);
        String str = this.fileToken;
        return g + (str == null ? 0 : str.hashCode());
    }
}
