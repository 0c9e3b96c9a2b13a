// The date state of an ACO (complementary activity) request screen, written from its reader (app.offers.presentation.
// ComposableBlock kind 22: the confirm button is enabled only once both dates are chosen): whether a start and an end date
// are set, kept as compose state so the button follows it.
package schedule;

import runtime.MutableState;

public final class ACODateState {
    /** True once both the start and the end date are set. */
    public final MutableState acoHasStartAndEndDate;

    public ACODateState(MutableState acoHasStartAndEndDate) {
        this.acoHasStartAndEndDate = acoHasStartAndEndDate;
    }
}
