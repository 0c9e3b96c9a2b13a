/*
 * Holds a reply within a conversation: a correlation ID, the message text and an optional file
 * token. It has value equality over all three fields, with a matching hashCode and toString.
 */
package app.beltebex;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class BelteBexInputReplyConversation {
    public final String systemCorrelationID;
    public final String message;
    public final String fileToken;

    public BelteBexInputReplyConversation(String systemCorrelationID, String message, String fileToken) {
        this.systemCorrelationID = systemCorrelationID;
        this.message = message;
        this.fileToken = fileToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexInputReplyConversation)) {
            return false;
        }
        BelteBexInputReplyConversation belteBexInputReplyConversation = (BelteBexInputReplyConversation) obj;
        // areEqual treats two nulls as equal, so replies with no file token match when the other
        // two fields do.
        if (!Intrinsics.areEqual(this.systemCorrelationID, belteBexInputReplyConversation.systemCorrelationID) || !Intrinsics.areEqual(this.message, belteBexInputReplyConversation.message) || !Intrinsics.areEqual(this.fileToken, belteBexInputReplyConversation.fileToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fileTokenHash;
        // The hash of systemCorrelationID, times 31, goes with message to HashCombiner.combine.
        // fileToken's hash, or 0 when it is null, is then added without a further multiply.
        int combined = HashCombiner.combine(this.systemCorrelationID.hashCode() * 31, 31, this.message);
        String fileToken = this.fileToken;
        if (fileToken == null) {
            fileTokenHash = 0;
        } else {
            fileTokenHash = fileToken.hashCode();
        }
        return combined + fileTokenHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BelteBexInputReplyConversation(systemCorrelationID=");
        sb.append(this.systemCorrelationID);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", fileToken=");
        // The output ends with fileToken and a closing parenthesis, both passed to D0.t.
        return D0.t(sb, this.fileToken, ")");
    }
}
