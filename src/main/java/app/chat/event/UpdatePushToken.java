/*
 * Action carrying a non-null push token string. Equality and hash follow that string alone, so
 * repeated updates with the same token compare equal.
 */
package app.chat.event;

import com.google.android.gms.internal.measurement.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePushToken extends ConversationAction {
    public final String pushToken;

    public UpdatePushToken(String pushToken) {
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        this.pushToken = pushToken;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdatePushToken)) {
            return false;
        }
        // Null-safe, although pushToken is never null after construction.
        return Intrinsics.areEqual(this.pushToken, ((UpdatePushToken) object).pushToken);
    }

    public final int hashCode() {
        // Uses the string's hash, which keeps hashCode consistent with equals.
        return this.pushToken.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("UpdatePushToken(pushToken="), this.pushToken, ")");
    }
}
