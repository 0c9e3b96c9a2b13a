// App type written from its caller app/ui/brush7/AuthContentLambda (kinds 7 and 8, which nothing constructs): the
// callbacks of the screen with the unsubscribe sheet; no implementation of it is in the first commit.
package internship;

/** Callbacks bound (by name) to function references of the unsubscribe confirm dialog and the error snackbar. */
public interface UploadSubscriptionCallbacks {
    /** The unsubscribe was confirmed in the dialog. */
    void onUnsubscribe();

    /** The error snackbar was shown: the screen drops the error from its state. */
    void onErrorMessageShown();
}
