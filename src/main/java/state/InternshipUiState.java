// App screen state written from its callers (ixvono, the internship discipline screen's list, spotlight and
// download actions): the mandatory internship the screen shows; its status decides what the student may do.
package state;

import internship.MandatoryInternship;

public final class InternshipUiState {
    public final MandatoryInternship internship;

    public InternshipUiState(MandatoryInternship internship) {
        this.internship = internship;
    }
}
