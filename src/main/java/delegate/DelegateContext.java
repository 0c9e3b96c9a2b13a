// App type written from its one reader (app.messaging.MessagingSession.openMessaging): the context the messaging screen is
// started from; it hands every call on to the context it wraps.
package delegate;

import android.content.Context;
import android.content.ContextWrapper;

public class DelegateContext extends ContextWrapper {
    public DelegateContext(Context base) {
        super(base);
    }
}
