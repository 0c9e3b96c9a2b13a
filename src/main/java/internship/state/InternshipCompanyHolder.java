/*
 * Keeps two mutable states made by ChangedBitsUtil.mutableStateOf: a loading flag starting at
 * false, and an InternshipUiState that getCompanyState reads back with a cast.
 */
package internship.state;

import runtime.BooleanState;

import runtime.ChangedBitsUtil;

import internship2.InternshipUiState;

public final class InternshipCompanyHolder {
    public final BooleanState loading = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
    public final BooleanState companyState = ChangedBitsUtil.mutableStateOf(new InternshipUiState());

    public final InternshipUiState getCompanyState() {
        return (InternshipUiState) this.companyState.getValue();
    }
}
