package app.intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens another app for an intent action, such as a browser for a VIEW of a link.
 */
public final class ContextIntents {
    private ContextIntents() {
    }

    /**
     * Starts an activity for action on uri; a null uri sends the action without data.
     */
    public static void openIntent(Context context, String action, String uri) {
        Intent intent = new Intent(action);
        if (uri != null) {
            intent.setData(Uri.parse(uri));
        }
        context.startActivity(intent);
    }

    // The Kotlin default-argument form its callers use; the mask marks the trailing parameters
    // left at their defaults, which add nothing to the intent.
    public static void startIntentActivity$default(Context context, String action, String uri, int mask) {
        openIntent(context, action, uri);
    }
}
