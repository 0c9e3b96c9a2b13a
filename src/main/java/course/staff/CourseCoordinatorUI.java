/*
 * Holds a course coordinator's id, name, email, phone and titrations as one immutable value, with
 * equality, hashing and text built from all five fields. The constructor runs id, name and
 * titrations through the non-null check and leaves email and phone unchecked, so equals, hashCode
 * and toString must cope with those two being null.
 */
package course.staff;

import syvadex.HashCombiner;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class CourseCoordinatorUI {
    public final String email;
    public final String id;
    public final String name;
    public final String phone;
    public final String titrations;

    public CourseCoordinatorUI(String id, String name, String email, String phone, String titrations) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(titrations, "titrations");
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.titrations = titrations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCoordinatorUI)) {
            return false;
        }
        CourseCoordinatorUI courseCoordinatorUI = (CourseCoordinatorUI) obj;
        // Keep this chain and hashCode covering the same fields; a field added to only one of them
        // could give equal objects different hashes.
        return Intrinsics.areEqual(this.id, courseCoordinatorUI.id) && Intrinsics.areEqual(this.name, courseCoordinatorUI.name) && Intrinsics.areEqual(this.email, courseCoordinatorUI.email) && Intrinsics.areEqual(this.phone, courseCoordinatorUI.phone) && Intrinsics.areEqual(this.titrations, courseCoordinatorUI.titrations);
    }

    public final int hashCode() {
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        String email = this.email;
        // A null email or phone counts as 0 and each step multiplies by 31, so with both null the
        // result is titrations.hashCode() plus hash times 961.
        int emailHash = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        return this.titrations.hashCode() + ((emailHash + (phone != null ? phone.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseCoordinatorUI(id=").append(this.id).append(", name=").append(this.name)
                .append(", email=").append(this.email).append(", phone=").append(this.phone).append(", titrations=");
        return D0.t(sb, this.titrations, ")");
    }
}
