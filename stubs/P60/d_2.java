// Stand-in: material Icon (and koin-android's default CreationExtras of an owner) under the name P60.d_2.
package P60;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    private d_2() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void B(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The owner's default creation extras (Empty when it has none). */
    public static CreationExtras R(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    // An app sheet composable R8 merged here (caller app.ui.dispatch.SwitchedAction, kind 2); its body appears nowhere
    // in the first commit, so it draws nothing.
    public static void s(L0.d4_2 sheetState, b60.a_2 onDismiss, O0.l_2 composer, int changed) {
    }
}
