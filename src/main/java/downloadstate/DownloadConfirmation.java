// App state class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 4, which nothing constructs: the
// confirmation dialog is drawn while its state holder holds one; only `instanceof` is tested): the first commit holds
// nothing else for it.
package downloadstate;

public final class DownloadConfirmation {
}
