/*
 * Navigation event that names a discipline by id. Two events are equal exactly when their ids
 * match, and the hash is the id's own hash.
 */
package app.ctalink.handler;

import internal.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class NavigateToDisciplineProgress extends NavigationEvent {
    public final String disciplineId;

    public NavigateToDisciplineProgress(String str) {
        this.disciplineId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDisciplineProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disciplineId, ((NavigateToDisciplineProgress) obj).disciplineId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the id directly, so hashing an instance built with a null id throws
        // NullPointerException.
        return this.disciplineId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("NavigateToDisciplineProgress(disciplineId="), this.disciplineId, ")");
    }
}
