// App interface written from its callers (app/compose/lambdas2/ScreenContentLambda2 binds onErrorMessageShown to the
// visit screen's error snackbar; references/ScreenActionReference calls it): the visit screen's events.
package visitactions;

public interface StatusBarFields {
    /** The error snackbar was shown: the screen's error is cleared. */
    void onErrorMessageShown();
}
