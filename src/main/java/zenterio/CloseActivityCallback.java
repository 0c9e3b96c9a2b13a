/*
 * Dismiss callback that closes the given activity by calling finish on it; it keeps no other
 * state.
 */
package zenterio;

import app.ui.callback2.Dismissible;

import br.com.belsarel.tutoring.ui_tutoringcoursestaff.ui.TutoringZenteRioActivity;

public final class CloseActivityCallback implements Dismissible {
    public final TutoringZenteRioActivity activity;

    public CloseActivityCallback(TutoringZenteRioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void dismiss() {
        activity.finish();
    }
}
