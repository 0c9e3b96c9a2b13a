// Stand-in: R8-merged helpers under the made-up name injection.InjectionHelpers (caller app/offers/presentation/ComposableBlock):
// koin-androidx-compose's defaultExtras(owner) (as viewmodels.ViewModelExtras) and material Icon(image, contentDescription,
// modifier, tint) (as icons.Icons).
package injection;

public final class InjectionHelpers {
    private InjectionHelpers() {
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return viewmodels.ViewModelExtras.defaultExtras(owner);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icons.Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
