/*
 * Wraps a list of tutors as an unchangeable value whose equality and hash follow the list's own
 * element-wise equals and hashCode.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ZenteRio {
    public final List tutors;

    public ZenteRio(List tutors) {
        this.tutors = tutors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZenteRio)) {
            return false;
        }
        return Intrinsics.areEqual(this.tutors, ((ZenteRio) other).tutors);
    }

    @Override
    public final int hashCode() {
        // tutors is dereferenced here, so this method requires a non-null list, while equals and
        // toString also accept null.
        return this.tutors.hashCode();
    }

    @Override
    public final String toString() {
        return "BelteBexZenteRio(tutors=" + this.tutors + ")";
    }
}
