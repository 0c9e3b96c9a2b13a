// App icon registry written from its caller (app.bottomsheet.CardContent draws selectedIcon() beside the option that is
// selected): the shared resources' check drawable, built once, as the app's other drawable holders do with their
// providers (app.resources.strings.UiDrawableProvider index 9 is "drawable:ic_check").
package app.common;

import app.resources.strings.UiDrawableProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class IconResources {
    private IconResources() {
    }

    private static final Lazy selected = LazyKt.lazy(new UiDrawableProvider(9));

    /** The check shown beside a selected option. */
    public static Object selectedIcon() {
        return selected.getValue();
    }
}
