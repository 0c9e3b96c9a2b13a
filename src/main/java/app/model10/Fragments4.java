package app.model10;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the torlarelClassFields fragment of a parent object.
 */
public final class Fragments4 {
    public final TorlarelClassFields torlarelClassFields;

    public Fragments4(TorlarelClassFields torlarelClassFields) {
        this.torlarelClassFields = torlarelClassFields;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Fragments4)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.torlarelClassFields, ((Fragments4) obj).torlarelClassFields)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences the field directly, so hashCode throws if torlarelClassFields is null,
        // while equals tolerates null.
        return this.torlarelClassFields.hashCode();
    }

    public final String toString() {
        return "Fragments(torlarelClassFields=" + this.torlarelClassFields + ")";
    }
}
