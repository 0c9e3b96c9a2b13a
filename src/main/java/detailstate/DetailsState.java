// The details screen's state, written from its caller app/action/CourseHomeComposer (its date-range card item and its
// primary-action item read the details).
package detailstate;

import details.DetailsUi;

public final class DetailsState {
    public final DetailsUi details;

    public DetailsState(DetailsUi details) {
        this.details = details;
    }
}
