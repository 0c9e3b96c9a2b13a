// Shows snackbar messages of a screen from its coroutine scope; the type screens pass around (written from N50.s_2.g; members as callers need them).
package snackbar;

public class SnackbarController {
    public final kotlinx.coroutines.CoroutineScope scope;

    public SnackbarController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
