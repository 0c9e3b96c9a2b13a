// Zendesk messaging's conversation screen as app.conversation6.ConversationUriHandler reaches it, written from that caller:
// the two static link helpers the screen's uri handlers call (f: a tapped link, g: a web view action). Both open the url in
// the browser; no in-app web view is written here. Nothing starts this activity.
package zendesk.messaging.android.internal.conversationscreen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import app.support.chat.UrlSource;
import zendesk.core.ui.android.internal.model.MessageActionSize;

public class ConversationActivity extends Activity {

    /** A tapped link in a message. */
    public static void f(ConversationActivity activity, String uri, UrlSource urlSource) {
        open(activity, uri);
    }

    /** A message action that asks for a web view of the given size. */
    public static void g(ConversationActivity activity, String url, MessageActionSize size, UrlSource urlSource) {
        open(activity, url);
    }

    private static void open(Activity activity, String uri) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            Log.w("ConversationActivity", "No activity can open " + uri, e);
        }
    }
}
