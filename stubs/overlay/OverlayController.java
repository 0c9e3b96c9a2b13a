// Stand-in: Adobe Assurance's floating button presentation (the overlay the SDK puts over the app's activities while a
// session runs) under the made-up name overlay.OverlayController: whether it is shown, and the scope its updates run in.
package overlay;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class OverlayController {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    private volatile boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }

    public boolean isVisible() {
        return visible;
    }
}
