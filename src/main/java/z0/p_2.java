// The app's snackbar controller under the name the Java screens use (z0.p_2): shows snackbars from the screen's coroutine scope.
package z0;

import kotlinx.coroutines.CoroutineScope;

public class p_2 extends snackbar.SnackbarController {
    public p_2(CoroutineScope scope) {
        super(scope);
    }
}
