// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner.current under the made-up name
// viewmodelowner.LocalViewModelStoreOwnerHelper: current(composer) hands on to c3.a_2.a (the owner the composition's context is).
package viewmodelowner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwnerHelper {
    private LocalViewModelStoreOwnerHelper() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return c3.a_2.a(composer);
    }
}
