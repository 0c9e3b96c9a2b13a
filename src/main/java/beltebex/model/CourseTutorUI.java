/*
 * Immutable record of one tutor: id, name and titrations, all strings. The constructor passes each
 * one to Intrinsics.f with its name, and equals, toString and hashCode cover the three fields in
 * that order.
 */
package beltebex.model;

import com.google.android.gms.internal.measurement.D0;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class CourseTutorUI {
    public final String id;
    public final String name;
    public final String titrations;

    public CourseTutorUI(String id, String name, String titrations) {
        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(titrations, "titrations");
        this.id = id;
        this.name = name;
        this.titrations = titrations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseTutorUI)) {
            return false;
        }
        // Compares id, name and titrations through Intrinsics.b, stopping at the first difference.
        CourseTutorUI courseTutorUI = (CourseTutorUI) obj;
        if (!Intrinsics.b(this.id, courseTutorUI.id)) {
            return false;
        }
        if (!Intrinsics.b(this.name, courseTutorUI.name)) {
            return false;
        }
        if (!Intrinsics.b(this.titrations, courseTutorUI.titrations)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BelteBexCourseTutorUI(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", titrations=");
        return D0.t(sb, this.titrations, ")");
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() and titrations.hashCode() directly, so both must be non-null. name
        // is folded in between them by HashCombiner.addHash.
        return this.titrations.hashCode() + HashCombiner.addHash(this.id.hashCode() * 31, 31, this.name);
    }
}
