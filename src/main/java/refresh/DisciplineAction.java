// App lambda written from its caller app/ui/brush7/AuthContentLambda (kind 4: the internship discipline screen's error
// snackbars).
package refresh;

import app.internship.upload.InternshipController;

import functions.Function0;

import unit.Unit;

/**
 * Runs once an error snackbar of the internship discipline screen was shown: kind 0 after the general error, kind 1
 * after the offline (DataException) one. Both clear the error from the screen's state, so it is not shown again.
 */
public final class DisciplineAction implements Function0 {
    public final InternshipController controller;
    public final int kind;

    public DisciplineAction(InternshipController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.clearError();
        return Unit.INSTANCE;
    }
}
