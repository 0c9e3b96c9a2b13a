// Builds an explicit Intent for an Activity of this app named by its class name, written from its callers.
package navigation;

import android.content.Context;
import android.content.Intent;

public final class IntentFactory {
    private IntentFactory() {
    }

    /** An Intent for the named Activity class of this package, or null when no such class is on the class path. */
    public static Intent createIntentForClassName(Context context, String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
        return new Intent().setClassName(context, className);
    }
}
