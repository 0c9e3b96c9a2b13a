// App class written from its caller (app/dialog/WelbeTraScreens.showDownloadStatusSnackbar): the dismiss action of the
// download snackbars; kind 0 (success snackbar) and kind 1 (error snackbar) tell the callback, if there is one, that
// the message was shown.
package downloads;

import kotlin.Unit;

public final class DownloadAction implements lambdas.Function0 {
    private final DownloadCallback callback;
    private final int kind;

    public DownloadAction(DownloadCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            if (kind == 0) {
                callback.onSuccessMessageShown();
            } else {
                callback.onErrorMessageShown();
            }
        }
        return Unit.INSTANCE;
    }
}
