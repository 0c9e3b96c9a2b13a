// The app's snackbar controller under the name the Java screens use (z0.p_2): shows snackbars from the screen's coroutine scope.
package z0;

import kotlinx.coroutines.CoroutineScope;

// It is also the controller the terms and contract screen takes (snackbar.AppSnackbarController), one link of that chain.
public class p_2 extends snackbar.AppSnackbarController {
    public p_2(CoroutineScope scope) {
        super(scope);
    }

    // The input-method side of this R8 name (app.classroom.sync.StateCollector's last kind starts stylus handwriting on its
    // view): B is the view text input goes to, o() the system input method manager.
    public Object B;

    public android.view.inputmethod.InputMethodManager o() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) B).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
