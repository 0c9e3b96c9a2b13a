// App owner producer under the R8 name AF.FragmentActivityProvider, written from its caller (NotificationDetailsFragment:
// `ViewModelFactoryProvider(kind, this, FragmentActivityProvider(this, kind))`): the store owner its view models live in,
// the host activity for both kinds, as the list's app.notifications.NotificationsFragmentProvider kinds 0 and 1 and the
// other screens' providers of this name (app.identity.FragmentActivityProvider ..., each typed to its own fragment) give it.
package AF;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentActivityProvider implements Function0<Object> {
    public final Fragment fragment;
    public final int kind;

    public FragmentActivityProvider(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return fragment.requireActivity();
    }
}
