// App type written from its caller app/ui/brush7/AuthContentLambda (kind 6, which nothing constructs): the internship
// contract-sent screen's callbacks; no implementation of it is in the first commit.
package internship;

/** Callbacks of the internship contract-sent screen that its error snackbar binds (by name) to a function reference. */
public interface ContractCallbacks {
    /** The error snackbar was shown: the screen drops the error from its state. */
    void onErrorMessageShown();
}
