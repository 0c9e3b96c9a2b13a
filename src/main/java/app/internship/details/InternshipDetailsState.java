/*
 * Immutable value holding discipline data, a mandatory flag, a loading flag, an error, and an
 * assignment document URL with the name it is downloaded under. A change is made by building a new
 * instance through copy$default, which takes each field either from an argument or from an
 * existing state. equals and hashCode both work field by field over all six fields, so states
 * built from the same values hash alike and can replace one another.
 */
package app.internship.details;

import ui.internship.InternshipDisciplineData;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipDetailsState {
    public final String assignmentDocumentUrl;
    public final String assignmentNameToDownload;
    public final Throwable error;
    public final InternshipDisciplineData internshipDisciplineDataUI;
    public final boolean isMandatory;
    public final boolean loading;

    public InternshipDetailsState(InternshipDisciplineData internshipDisciplineDataUI, boolean isMandatory, boolean loading, Throwable error, String assignmentDocumentUrl, String assignmentNameToDownload) {
        this.internshipDisciplineDataUI = internshipDisciplineDataUI;
        this.isMandatory = isMandatory;
        this.loading = loading;
        this.error = error;
        this.assignmentDocumentUrl = assignmentDocumentUrl;
        this.assignmentNameToDownload = assignmentNameToDownload;
    }

    /**
     * Each set bit in mask keeps the source state's value in place of the argument: 1 discipline
     * data, 2 isMandatory, 4 loading, 8 error, 16 assignmentDocumentUrl, 32
     * assignmentNameToDownload. Example: mask 6 (2 | 4) keeps isMandatory and loading from the
     * source and takes the other four fields from the arguments. Mask 0 uses every argument as
     * given.
     */
    public static InternshipDetailsState copy$default(InternshipDetailsState internshipDetailsState, InternshipDisciplineData internshipDisciplineData, boolean isMandatory, boolean loading, Throwable error, String assignmentDocumentUrl, String assignmentNameToDownload, int mask) {
        if ((mask & 1) != 0) {
            internshipDisciplineData = internshipDetailsState.internshipDisciplineDataUI;
        }
        if ((mask & 2) != 0) {
            isMandatory = internshipDetailsState.isMandatory;
        }
        boolean newIsMandatory = isMandatory;
        if ((mask & 4) != 0) {
            loading = internshipDetailsState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 8) != 0) {
            error = internshipDetailsState.error;
        }
        Throwable newError = error;
        if ((mask & 16) != 0) {
            assignmentDocumentUrl = internshipDetailsState.assignmentDocumentUrl;
        }
        String newAssignmentDocumentUrl = assignmentDocumentUrl;
        if ((mask & 32) != 0) {
            assignmentNameToDownload = internshipDetailsState.assignmentNameToDownload;
        }
        // Throws NullPointerException for a null source state even when no mask bit reads from it.
        internshipDetailsState.getClass();
        Intrinsics.f(internshipDisciplineData, "internshipDisciplineDataUI");
        return new InternshipDetailsState(internshipDisciplineData, newIsMandatory, newLoading, newError, newAssignmentDocumentUrl, assignmentNameToDownload);
    }

    /**
     * Checks the six fields in declaration order and returns false at the first check that fails.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternshipDetailsState)) {
            return false;
        }
        InternshipDetailsState internshipDetailsState = (InternshipDetailsState) other;
        if (!Intrinsics.b(this.internshipDisciplineDataUI, internshipDetailsState.internshipDisciplineDataUI)) {
            return false;
        }
        if (this.isMandatory != internshipDetailsState.isMandatory) {
            return false;
        }
        if (this.loading != internshipDetailsState.loading) {
            return false;
        }
        if (!Intrinsics.b(this.error, internshipDetailsState.error)) {
            return false;
        }
        if (!Intrinsics.b(this.assignmentDocumentUrl, internshipDetailsState.assignmentDocumentUrl)) {
            return false;
        }
        return Intrinsics.b(this.assignmentNameToDownload, internshipDetailsState.assignmentNameToDownload);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A boolean adds 1231 for true and
     * 1237 for false, the values of Boolean.hashCode, and a null error, URL or name adds 0.
     * internshipDisciplineDataUI is dereferenced without a check, so it must be non-null here.
     */
    public int hashCode() {
        int hashCode = ((((this.internshipDisciplineDataUI.hashCode() * 31) + (this.isMandatory ? 1231 : 1237)) * 31) + (this.loading ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        int withError = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String documentUrl = this.assignmentDocumentUrl;
        int withDocumentUrl = (withError + (documentUrl == null ? 0 : documentUrl.hashCode())) * 31;
        String nameToDownload = this.assignmentNameToDownload;
        return withDocumentUrl + (nameToDownload != null ? nameToDownload.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order; a null field prints as null through
     * StringBuilder.append.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("InternshipDetailsState(internshipDisciplineDataUI=");
        sb.append(this.internshipDisciplineDataUI);
        sb.append(", isMandatory=");
        sb.append(this.isMandatory);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", assignmentDocumentUrl=");
        sb.append(this.assignmentDocumentUrl);
        sb.append(", assignmentNameToDownload=");
        return D0.t(sb, this.assignmentNameToDownload, ")");
    }
}
