/*
 * Pairs a get-preferences use case with an update-preferences use case in one immutable holder
 * that has value semantics. Equality, hashing and text form are all built from those two fields,
 * in the same order.
 */
package app.preferences;

import app.preferences.domain.GetStudentPreferencesUseCase;
import app.preferences.domain.UpdateStudentPreferencesUseCase;

import c60.k_2;

public final class PreferencesInteractor {

    public final GetStudentPreferencesUseCase studentPreferencesUseCase;

    public final UpdateStudentPreferencesUseCase updatePreferencesUseCase;

    public PreferencesInteractor(GetStudentPreferencesUseCase getStudentPreferencesUseCase, UpdateStudentPreferencesUseCase updateStudentPreferencesUseCase) {
        this.studentPreferencesUseCase = getStudentPreferencesUseCase;
        this.updatePreferencesUseCase = updateStudentPreferencesUseCase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreferencesInteractor)) {
            return false;
        }
        PreferencesInteractor other = (PreferencesInteractor) o;
        // Fields are compared one at a time through k_2.b, and the first mismatch returns false.
        if (!k_2.b(studentPreferencesUseCase, other.studentPreferencesUseCase)) {
            return false;
        }
        if (!k_2.b(updatePreferencesUseCase, other.updatePreferencesUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on each field directly, so a null use case throws
        // NullPointerException here. The result is first*31 + second; for example, hashes 2 and 5
        // give 2*31+5 = 67.
        int result = studentPreferencesUseCase.hashCode();
        return updatePreferencesUseCase.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        // The labels use the constructor parameter names, so the first field prints as
        // getStudentPreferencesUseCase even though the field is named studentPreferencesUseCase.
        return "PreferencesInteractor(getStudentPreferencesUseCase=" + studentPreferencesUseCase + ", updateStudentPreferencesUseCase=" + updatePreferencesUseCase + ")";
    }
}
