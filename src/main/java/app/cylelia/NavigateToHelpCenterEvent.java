/*
 * A navigation event carrying one non-null id. Equality, hash and text form depend on that id
 * alone, so two events with the same id are interchangeable as set members or map keys.
 */
package app.cylelia;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToHelpCenterEvent extends NavigationEvent {
    public final String id;

    public NavigateToHelpCenterEvent(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToHelpCenterEvent)) {
            return false;
        }
        NavigateToHelpCenterEvent other = (NavigateToHelpCenterEvent) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor rejects null, so this call never meets a null id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("NavigateToHelpCenter(id="), this.id, ")");
    }
}
