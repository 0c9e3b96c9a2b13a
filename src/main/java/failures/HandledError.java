// App error written from its caller app/pix/ui/ScreenContent: an error the register screen has already handled (it
// counts as no error there).
package failures;

public final class HandledError extends Exception {
}
