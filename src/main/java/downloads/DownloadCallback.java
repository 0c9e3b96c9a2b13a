// App interface written from its callers (app/dialog/WelbeTraScreens.showDownloadStatusSnackbar, which may get none,
// and downloads.DownloadAction, the snackbars' dismiss actions): told when the download's success or error message was
// shown and dismissed.
package downloads;

public interface DownloadCallback {
    void onSuccessMessageShown();

    void onErrorMessageShown();
}
