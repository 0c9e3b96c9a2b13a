package internship;

import ui.internship.InternshipContractDailyPeriod;

/**
 * The internship screen's header as app/pix/ComposeContentLambda kind 1 draws it, written from that caller: the title (a
 * Compose string resource) and the daily period shown under it (null when none is set). Plain: nothing constructs that kind.
 */
public final class InternshipHeaderUI {
    public final Object title;
    public final InternshipContractDailyPeriod period;

    public InternshipHeaderUI(Object title, InternshipContractDailyPeriod period) {
        this.title = title;
        this.period = period;
    }
}
