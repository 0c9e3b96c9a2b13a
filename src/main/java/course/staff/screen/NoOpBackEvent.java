/*
 * Dismissible whose dismiss() does nothing, for callers that need one but ignore it.
 */
package course.staff.screen;

import app.ui.callback2.Dismissible;

public final class NoOpBackEvent implements Dismissible {
    @Override
    public final void dismiss() {
    }
}
