// Stand-in: Zendesk classic messaging's MessagingActivity (the chat screen, opened with its configuration under the
// intent extra "ZENDESK_CONFIGURATION"); an empty activity here.
package zendesk.classic.messaging;

import android.app.Activity;

public class MessagingActivity extends Activity {
    /** The document types the attachment menu's document picker accepts. */
    public static final String[] C0 = {"*/*"};

    /** The attachment launchers (document picker, media picker, camera). */
    public final P90.k_2 B0 = new P90.k_2();
}
