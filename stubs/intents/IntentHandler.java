// Stand-in: Firebase Messaging's EnhancedIntentService (handleIntent on a worker thread), under the made-up name
// intents.IntentHandler; subclasses handle the intent.
package intents;

import android.content.Intent;

public abstract class IntentHandler {
    public abstract void handleIntent(Intent intent);
}
