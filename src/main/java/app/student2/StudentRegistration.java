/*
 * Holds an enrollment string, a list of special needs and an optional DeclaredRace, with equality,
 * hashing and printing over all three. The enrollment string and the list must be non-null. The
 * list reference is stored as given, so later changes to that list also change this object's
 * equals and hashCode.
 */
package app.student2;

import app.format.Formatter2;

import app.student.enums.DeclaredRace;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StudentRegistration {
    public final String enrollmentUi;
    public final List specialNeeds;
    public final DeclaredRace declaredRace;


    /**
     * checkNotNullParameter reports a null enrollmentUi under the name enrollmentUI.
     */
    public StudentRegistration(String enrollmentUi, List specialNeeds, DeclaredRace declaredRace) {
        Intrinsics.checkNotNullParameter(enrollmentUi, "enrollmentUI");
        Intrinsics.checkNotNullParameter(specialNeeds, "specialNeeds");
        this.enrollmentUi = enrollmentUi;
        this.specialNeeds = specialNeeds;
        this.declaredRace = declaredRace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentRegistration)) {
            return false;
        }
        StudentRegistration other = (StudentRegistration) obj;
        String otherEnrollmentUi = other.enrollmentUi;
        if (!Intrinsics.areEqual(this.enrollmentUi, otherEnrollmentUi)) {
            return false;
        }
        List otherSpecialNeeds = other.specialNeeds;
        // areEqual delegates to the list's equals, which for standard lists compares elements in
        // order.
        if (!Intrinsics.areEqual(this.specialNeeds, otherSpecialNeeds)) {
            return false;
        }
        // Identity comparison is correct for enum-like DeclaredRace constants.
        return this.declaredRace == other.declaredRace;
    }

    @Override
    public final int hashCode() {
        // declaredRace may be null, as the constructor and
        // equals accept it.
        return (this.declaredRace == null ? 0 : this.declaredRace.hashCode()) + Formatter2.combineHash(this.enrollmentUi.hashCode() * 31, 31, this.specialNeeds);
    }

    @Override
    public final String toString() {
        // Prints the list through its own toString, under the prefix StudentRegistrationUI with
        // the key enrollmentUI.
        return "StudentRegistrationUI(enrollmentUI=" + this.enrollmentUi + ", specialNeeds=" + this.specialNeeds + ", declaredRace=" + this.declaredRace + ")";
    }

}
