/*
 * Conversation action that carries a push token string; the token must be non-null and is the only
 * field used for equality, hashing and the text form.
 */
package app.chat.event;

import intrinsics.Intrinsics;

public final class PreparePushToken extends ConversationAction {
    public final String pushToken;

    public PreparePushToken(String pushToken) {
        super();
        // Rejecting null here keeps the direct pushToken.hashCode() call in hashCode from failing
        // later.
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PreparePushToken))
            return false;
        PreparePushToken preparePushToken = (PreparePushToken) other;
        if (!Intrinsics.areEqual(this.pushToken, preparePushToken.pushToken))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the token's String hash, so equal tokens always hash alike.
        return this.pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("PreparePushToken(pushToken="), this.pushToken, ")");
    }
}
