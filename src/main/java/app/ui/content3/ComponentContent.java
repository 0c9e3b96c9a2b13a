/*
 * Replays one ScholarshipRequestCard call with the stored state, content resource, optional
 * description resource, error flag and default mask each time it is invoked with a Composer; the
 * second argument is ignored.
 */
package app.ui.content3;

import M50.Unit;

import app.scholarship.model.ScholarshipRequestHistoryUI;

import components.ComposeScreensKt;

import b60.Function2;

import androidx.compose.runtime.Composer;

public final class ComponentContent implements Function2 {
    public final ScholarshipRequestHistoryUI state;
    public final int contentRes;
    public final Integer contentDescRes;
    public final boolean isError;
    public final int changed;
    public final int defaultMask;

    public ComponentContent(ScholarshipRequestHistoryUI scholarshipRequestHistoryUI, int i, Integer num, boolean z, int i2, int i3) {
        this.state = scholarshipRequestHistoryUI;
        this.contentRes = i;
        this.contentDescRes = num;
        this.isError = z;
        this.changed = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets bit 0 of changed before passing it to B, so 6 becomes 7 and 7 stays 7; defaultMask
        // passes through unchanged.
        ComposeScreensKt.ScholarshipRequestCard(this.state, this.contentRes, this.contentDescRes, this.isError, (Composer) obj, O0.b_2.B(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
