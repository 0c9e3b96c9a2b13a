// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner.current under the made-up name owners.ViewModelOwners
// (caller app/offers/presentation/ComposableBlock), as viewmodelowner.LocalViewModelStoreOwnerHelper.
package owners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return viewmodelowner.LocalViewModelStoreOwnerHelper.current(composer);
    }
}
