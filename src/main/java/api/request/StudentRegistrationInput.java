/*
 * Pairs an enrollmentId with declaredRace and specialNeeds values as an immutable value. Only
 * enrollmentId is passed to k_2.f; the other two are stored as given.
 */
package api.request;

import c60.k_2;

public final class StudentRegistrationInput {
    public final JX.x_2 declaredRace;
    public final String enrollmentId;
    public final JX.x_2 specialNeeds;

    public StudentRegistrationInput(String enrollmentId, JX.x_2 declaredRace, JX.x_2 specialNeeds) {
        k_2.f(enrollmentId, "enrollmentId");
        this.enrollmentId = enrollmentId;
        this.declaredRace = declaredRace;
        this.specialNeeds = specialNeeds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentRegistrationInput)) {
            return false;
        }
        StudentRegistrationInput studentRegistrationInput = (StudentRegistrationInput) obj;
        if (!k_2.b(this.enrollmentId, studentRegistrationInput.enrollmentId)) {
            return false;
        }
        // declaredRace and specialNeeds are compared with their own equals rather than k_2.b, so a
        // null in either throws NullPointerException here and in hashCode.
        if (!this.declaredRace.equals(studentRegistrationInput.declaredRace)) {
            return false;
        }
        if (!this.specialNeeds.equals(studentRegistrationInput.specialNeeds)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // enrollmentId is weighted by 961, declaredRace by 31 and specialNeeds by 1, and the sum
        // wraps on int overflow.
        return (((this.enrollmentId.hashCode() * 31) + this.declaredRace.hashCode()) * 31) + this.specialNeeds.hashCode();
    }

    public String toString() {
        return "StudentRegistrationInput(enrollmentId=" + this.enrollmentId + ", declaredRace=" + this.declaredRace + ", specialNeeds=" + this.specialNeeds + ")";
    }
}
