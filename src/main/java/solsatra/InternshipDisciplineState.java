/*
 * Immutable value for an internship discipline screen: a required data model, mandatory and
 * loading flags and an optional error. It provides value equality, hashing, a readable form and a
 * mask-driven copy helper.
 */
package solsatra;

import intrinsics.Intrinsics;

import app.classroom.internship.InternshipDisciplineDataUI;

public final class InternshipDisciplineState {
    public final Throwable error;
    public final InternshipDisciplineDataUI internshipDisciplineDataUI;

    public final boolean isMandatory;

    public final boolean loading;

    /**
     * A null data model is rejected at once by checkNotNullParameter; the error may be null.
     */
    public InternshipDisciplineState(InternshipDisciplineDataUI internshipDisciplineDataUI, boolean isMandatory, boolean loading, Throwable error) {
        Intrinsics.checkNotNullParameter(internshipDisciplineDataUI, "internshipDisciplineDataUI");
        this.internshipDisciplineDataUI = internshipDisciplineDataUI;
        this.isMandatory = isMandatory;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Each set mask bit replaces the matching argument with the source's value: 1 data, 2
     * isMandatory, 4 loading, 8 error. Example: mask 13 (1 + 4 + 8) keeps everything but
     * isMandatory, which takes the passed argument.
     */
    public static InternshipDisciplineState copy$default(InternshipDisciplineState internshipDisciplineState, InternshipDisciplineDataUI internshipDisciplineDataUI, boolean isMandatory, boolean loading, Throwable error, int mask) {
        if ((mask & 1) != 0) {
            internshipDisciplineDataUI = internshipDisciplineState.internshipDisciplineDataUI;
        }
        if ((mask & 2) != 0) {
            isMandatory = internshipDisciplineState.isMandatory;
        }
        if ((mask & 4) != 0) {
            loading = internshipDisciplineState.loading;
        }
        if ((mask & 8) != 0) {
            error = internshipDisciplineState.error;
        }
        internshipDisciplineState.getClass();
        // The check runs after the substitution, so a null data argument fails here only when bit
        // 1 is clear.
        Intrinsics.checkNotNullParameter(internshipDisciplineDataUI, "internshipDisciplineDataUI");
        return new InternshipDisciplineState(internshipDisciplineDataUI, isMandatory, loading, error);
    }

    /**
     * The fields are compared in order (data model, both flags, then error), and the nullable
     * error is compared with areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternshipDisciplineState)) {
            return false;
        }
        InternshipDisciplineState internshipDisciplineState = (InternshipDisciplineState) other;
        if (!Intrinsics.areEqual(this.internshipDisciplineDataUI, internshipDisciplineState.internshipDisciplineDataUI)) {
            return false;
        }
        if (this.isMandatory != internshipDisciplineState.isMandatory) {
            return false;
        }
        if (this.loading != internshipDisciplineState.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, internshipDisciplineState.error);
    }

    /**
     * The data model's hash is called directly because the constructor never lets it be null. Each
     * flag adds 1231 or 1237, and a null error adds 0.
     */
    public final int hashCode() {
        int hashCode = ((((this.internshipDisciplineDataUI.hashCode() * 31) + (this.isMandatory ? 1231 : 1237)) * 31) + (this.loading ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "InternshipDisciplineState(internshipDisciplineDataUI=" + this.internshipDisciplineDataUI + ", isMandatory=" + this.isMandatory + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
