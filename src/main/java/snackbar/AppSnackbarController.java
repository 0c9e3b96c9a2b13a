// App class written from its callers (app/contract/screen/ScreenComposables: the student-info confirmation and the terms
// and contract screens take it; sharedlambdas.SharedRestart, app.contract.screen.TermsScreenRestart pass it on): the
// app's snackbar controller of those screens, which shows their messages as snackbar.SnackbarController does.
package snackbar;

public class AppSnackbarController extends SnackbarController {
    public AppSnackbarController(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
