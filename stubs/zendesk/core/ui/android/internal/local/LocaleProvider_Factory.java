// Stand-in: zendesk.core.ui.android.internal.local.LocaleProvider_Factory (Dagger factory of LocaleProvider).
package zendesk.core.ui.android.internal.local;

import android.content.Context;

public final class LocaleProvider_Factory implements a40.b_2 {
    private final a40.c_2 contextProvider;

    public LocaleProvider_Factory(a40.c_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static LocaleProvider_Factory create(a40.c_2 contextProvider) {
        return new LocaleProvider_Factory(contextProvider);
    }

    @Override
    public LocaleProvider get() {
        return new LocaleProvider((Context) contextProvider.get());
    }
}
