/*
 * Event holding a non-null push token string. Equality and hash follow that string's own equals
 * and hashCode.
 */
package app.chat.event;

import com.google.android.gms.internal.measurement.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PushTokenPrepared extends ConversationEvent {
    public final String pushToken;

    public PushTokenPrepared(String pushToken) {
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        this.pushToken = pushToken;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PushTokenPrepared)) {
            return false;
        }
        return Intrinsics.areEqual(this.pushToken, ((PushTokenPrepared) object).pushToken);
    }

    public final int hashCode() {
        return this.pushToken.hashCode();
    }

    public final String toString() {
        // The text starts with PushTokenPrepared(pushToken= and is completed by
        // StringBuilderUtils.appendAndBuild, which is given the token and ")".
        return StringBuilderUtils.appendAndBuild(new StringBuilder("PushTokenPrepared(pushToken="), this.pushToken, ")");
    }
}
