// App error written from its caller app/pix/ui/ScreenContent: the error of a sheet the user already dismissed (the
// screens leave the sheet alone for it).
package errorkinds;

public final class DismissedError extends Exception {
}
