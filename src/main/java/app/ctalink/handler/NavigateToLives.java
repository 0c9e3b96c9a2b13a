/*
 * Navigation event carrying one id, with value equality: events match exactly when their ids do,
 * and equal events share the id's hash.
 */
package app.ctalink.handler;

import internal.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class NavigateToLives extends NavigationEvent {
    public final String id;

    public NavigateToLives(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLives)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((NavigateToLives) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id makes this throw NullPointerException, so ids used as map or set keys must be
        // non-null.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("NavigateToLives(id="), this.id, ")");
    }
}
