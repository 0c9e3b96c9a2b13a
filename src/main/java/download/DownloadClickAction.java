// App lambda written from its caller app/ui/brush7/AuthContentLambda (kind 3: the company data screen's error snackbar).
package download;

import app.internship.upload.InternshipCompanyDataNavigationCallback;

import functions.Function0;

import unit.Unit;

/**
 * A callback bound to a screen's events. Kind 2 (the only kind the first commit builds) runs once the company data
 * screen's error snackbar was shown: the error is cleared from the company state.
 */
public final class DownloadClickAction implements Function0 {
    public final int kind;
    public final InternshipCompanyDataNavigationCallback callbacks;

    public DownloadClickAction(int kind, InternshipCompanyDataNavigationCallback callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        callbacks.onErrorMessageShown();
        return Unit.INSTANCE;
    }
}
