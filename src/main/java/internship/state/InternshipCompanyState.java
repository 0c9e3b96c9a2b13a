/*
 * Immutable value for the internship company step: the typed CNPJ, whether to move to the company
 * data screen, a loading flag and an optional error. Changes go through copy, which always builds
 * a new instance from an existing one. equals and hashCode compare all four fields, so two states
 * holding equal values count as the same.
 */
package internship.state;

import app.ui.errors.UiException;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipCompanyState {
    public final UiException error;
    public final String companyCnpj;
    public final boolean loading;
    public final boolean navigateToCompanyDataScreen;

    /**
     * The CNPJ must not be null, and the check throws at once if it is. The error may be null.
     */
    public InternshipCompanyState(String companyCnpj, boolean z, boolean z2, UiException uiException) {
        Intrinsics.checkNotNullParameter(companyCnpj, "companyCnpj");
        this.companyCnpj = companyCnpj;
        this.navigateToCompanyDataScreen = z;
        this.loading = z2;
        this.error = uiException;
    }

    // The CNPJ typed for the company, under the name the Kotlin screens read.
    public final String getCnpj() {
        return companyCnpj;
    }

    // The company lookup succeeded: the screen moves on to the company data step.
    public final boolean isCompanyFound() {
        return navigateToCompanyDataScreen;
    }

    /**
     * The mask controls only two fields. If bit 2 is set, navigateToCompanyDataScreen is kept; if
     * it is clear, the flag becomes false. If bit 8 is set, the old error is kept; if it is clear,
     * uiException replaces it. The CNPJ and loading are always carried over. Example: mask 2 with
     * a new error keeps navigation and swaps the error, while mask 8 keeps the error and resets
     * navigation to false.
     */
    public static InternshipCompanyState copy(InternshipCompanyState internshipCompanyState, UiException uiException, int i) {
        String companyCnpj = internshipCompanyState.companyCnpj;
        boolean z = (i & 2) != 0 ? internshipCompanyState.navigateToCompanyDataScreen : false;
        boolean z2 = internshipCompanyState.loading;
        if ((i & 8) != 0) {
            uiException = internshipCompanyState.error;
        }
        internshipCompanyState.getClass();
        Intrinsics.checkNotNullParameter(companyCnpj, "companyCnpj");
        return new InternshipCompanyState(companyCnpj, z, z2, uiException);
    }

    /** copy under its Kotlin default-arguments name (app/state12/ActionRunnable calls it so); same mask bits. */
    public static InternshipCompanyState copy$default(InternshipCompanyState internshipCompanyState, UiException uiException, int i) {
        return copy(internshipCompanyState, uiException, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipCompanyState)) {
            return false;
        }
        InternshipCompanyState internshipCompanyState = (InternshipCompanyState) obj;
        return Intrinsics.areEqual(this.companyCnpj, internshipCompanyState.companyCnpj) && this.navigateToCompanyDataScreen == internshipCompanyState.navigateToCompanyDataScreen && this.loading == internshipCompanyState.loading && Intrinsics.areEqual(this.error, internshipCompanyState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. Booleans add 1231 or 1237, as Boolean.hashCode
        // does, and a null error adds 0.
        int i = ((((this.companyCnpj.hashCode() * 31) + (this.navigateToCompanyDataScreen ? 1231 : 1237)) * 31) + (this.loading ? 1231 : 1237)) * 31;
        UiException uiException = this.error;
        return i + (uiException == null ? 0 : uiException.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipCompanyState(companyCnpj=");
        sb.append(this.companyCnpj);
        sb.append(", navigateToCompanyDataScreen=");
        sb.append(this.navigateToCompanyDataScreen);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return D0.s(sb, this.error, ")");
    }
}
