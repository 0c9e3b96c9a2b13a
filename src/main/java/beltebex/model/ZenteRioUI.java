/*
 * Immutable wrapper around a raw List named tutors, whose equals and hashCode delegate to the list
 * itself.
 */
package beltebex.model;

import java.util.List;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class ZenteRioUI {
    public final List tutors;

    public ZenteRioUI(List tutors) {
        Intrinsics.f(tutors, "tutors");
        // The list reference is stored as passed, so later changes to that list change this
        // object's equality and hash.
        this.tutors = tutors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenteRioUI)) {
            return false;
        }
        if (!Intrinsics.b(this.tutors, ((ZenteRioUI) obj).tutors)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // HashCombiner.appendAndClose receives the builder, the list and the closing bracket, and
        // its result is returned.
        return HashCombiner.appendAndClose(new StringBuilder("BelteBexZenteRioUI(tutors="), this.tutors, ")");
    }

    @Override
    public final int hashCode() {
        return this.tutors.hashCode();
    }
}
