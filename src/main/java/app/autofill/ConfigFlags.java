// The autofill content type of a text field (Compose's ContentType on Android): the set of Android
// autofill hints it carries. Written from app.autofill.AutofillHints, which makes one per standard
// hint name through ComposeScreens.create(hint).
package app.autofill;

import java.util.Collections;
import java.util.Set;

public final class ConfigFlags {
    public final Set<String> androidAutofillHints;

    public ConfigFlags(String hint) {
        this.androidAutofillHints = Collections.singleton(hint);
    }
}
