/*
 * Immutable triple of an enrollment string, a raw list of special needs and a DeclaredRace; all
 * three are passed to k_2.f at construction. equals compares enrollmentUI and specialNeeds through
 * k_2.b and declaredRace by reference, and hashCode combines the same three.
 */
package app.student.registration;

import c60.k_2;
import hashing.Formatter2;
import java.util.List;
import app.student.enums.DeclaredRace;

public final class StudentRegistration {
    public final DeclaredRace declaredRace;
    public final String enrollmentUI;
    public final List specialNeeds;

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * up in equals and hashCode.
     */
    public StudentRegistration(String enrollmentUI, List specialNeeds, DeclaredRace declaredRace) {
        k_2.f(enrollmentUI, "enrollmentUI");
        k_2.f(specialNeeds, "specialNeeds");
        k_2.f(declaredRace, "declaredRace");
        this.enrollmentUI = enrollmentUI;
        this.specialNeeds = specialNeeds;
        this.declaredRace = declaredRace;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentRegistration)) {
            return false;
        }
        StudentRegistration studentRegistration = (StudentRegistration) obj;
        if (!k_2.b(this.enrollmentUI, studentRegistration.enrollmentUI)) {
            return false;
        }
        if (!k_2.b(this.specialNeeds, studentRegistration.specialNeeds)) {
            return false;
        }
        if (this.declaredRace == studentRegistration.declaredRace) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // enrollmentUI's hash is multiplied by 31 and folded with specialNeeds by
        // Formatter2.combineList. declaredRace's hash is then added without a further multiply by
        // 31, and a null enrollmentUI or declaredRace would throw NullPointerException here.
        return this.declaredRace.hashCode() + Formatter2.combineList(this.enrollmentUI.hashCode() * 31, 31, this.specialNeeds);
    }

    public final String toString() {
        return "StudentRegistration(enrollmentUI=" + this.enrollmentUI + ", specialNeeds=" + this.specialNeeds + ", declaredRace=" + this.declaredRace + ")";
    }
}
