// App error written from its caller app/pix/ui/ScreenContent: an error shown to no one (it counts as no error there).
package failures;

public final class SilentError extends Exception {
}
