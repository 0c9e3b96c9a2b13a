package app.internship.state;

import app.ui.error.UiExceptionMessage;

/**
 * The state of the internship screens' banner; InternshipCompanyState is its one form.
 */
public interface BannerState {

    // Kotlin copy with defaults: a set bit of mask keeps the state's value, bit 1 the company
    // CNPJ, bit 2 the navigate flag and bit 4 the loading flag; the error is always the one given.
    static BannerState copy$default(InternshipCompanyState state, UiExceptionMessage error, int mask) {
        String companyCnpj = (mask & 1) != 0 ? state.companyCnpj : "";
        boolean navigate = (mask & 2) != 0 && state.navigateToCompanyDataScreen;
        boolean loading = (mask & 4) != 0 && state.loading;
        return new InternshipCompanyState(companyCnpj, navigate, loading, error);
    }
}
