// App state type written from its caller app/orders/DispatchAction kind 0 and 9 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the support dialog's state; plain, no member read.
package app.dialogs;

public final class SupportDialogState {
}
