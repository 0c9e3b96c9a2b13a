// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner.current under the made-up name
// owners.LocalViewModelStoreOwnerHelper: localOwner is the local; current(composer) hands on to c3.a_2.a (the owner the composition's context is).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwnerHelper {
    /** The LocalViewModelStoreOwner key itself (no owner by default; current(composer) finds the context's). */
    public static final composition.CompositionLocal localOwner = new composition.CompositionLocal();

    private LocalViewModelStoreOwnerHelper() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return c3.a_2.a(composer);
    }
}
