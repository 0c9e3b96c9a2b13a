/*
 * Event carrying a non-null jwt string. Equality and hash are those of the string alone.
 */
package app.chat.event;

import com.google.android.gms.internal.measurement.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReAuthenticateUser extends ConversationEvent {
    public final String jwt;

    public ReAuthenticateUser(String jwt) {
        Intrinsics.checkNotNullParameter(jwt, "jwt");
        this.jwt = jwt;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReAuthenticateUser)) {
            return false;
        }
        return Intrinsics.areEqual(this.jwt, ((ReAuthenticateUser) object).jwt);
    }

    public final int hashCode() {
        return this.jwt.hashCode();
    }

    public final String toString() {
        // The text starts with ReAuthenticateUser(jwt=, and then the jwt and ")" are passed to
        // StringBuilderUtils.appendAndBuild.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("ReAuthenticateUser(jwt="), this.jwt, ")");
    }
}
