// Stand-in: Zendesk classic messaging's MessagingActivity (the chat screen, opened with its configuration under the
// intent extra "ZENDESK_CONFIGURATION"); an empty activity here.
package zendesk.classic.messaging;

import android.app.Activity;

public class MessagingActivity extends Activity {
}
