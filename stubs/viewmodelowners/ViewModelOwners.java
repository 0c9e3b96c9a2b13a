// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner.current under the made-up name viewmodelowners.ViewModelOwners (hands on to owners.ViewModelOwners).
package viewmodelowners;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return owners.ViewModelOwners.current(composer);
    }
}
