/*
 * Action carrying a device locale string, stored as given. Equality, hash and text form depend
 * only on that string.
 */
package app.chat.event;

import com.google.android.gms.internal.measurement.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAppUserLocale extends ConversationAction {
    public final String deviceLocale;

    public UpdateAppUserLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateAppUserLocale)) {
            return false;
        }
        // Null-safe comparison of the two locale strings.
        return Intrinsics.areEqual(this.deviceLocale, ((UpdateAppUserLocale) object).deviceLocale);
    }

    public final int hashCode() {
        // Uses the string's hash, which matches equals.
        return this.deviceLocale.hashCode();
    }

    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("UpdateAppUserLocale(deviceLocale="), this.deviceLocale, ")");
    }
}
