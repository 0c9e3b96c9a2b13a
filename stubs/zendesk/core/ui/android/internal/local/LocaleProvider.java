// Stand-in: zendesk.core.ui.android.internal.local.LocaleProvider: the locale the app's resources are shown in.
package zendesk.core.ui.android.internal.local;

import android.content.Context;
import java.util.Locale;

public class LocaleProvider {
    private final Context context;

    public LocaleProvider(Context context) {
        this.context = context;
    }

    /** The first locale of the context's configuration. */
    public Locale getLocale() {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
