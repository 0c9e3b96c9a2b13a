// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under the made-up name viewmodel.LocalViewModelStoreOwner:
// getCurrent(composer) hands on to c3.a_2.a (the owner the composition's context is).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return c3.a_2.a(composer);
    }
}
