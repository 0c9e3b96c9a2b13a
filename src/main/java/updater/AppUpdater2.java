// App type written from its caller (app/compose/lambdas2/ScreenContentLambda2, the update error snackbar): the
// holder that is told once the error message has been shown.
package updater;

public interface AppUpdater2 {
    void onErrorMessageShown();
}
