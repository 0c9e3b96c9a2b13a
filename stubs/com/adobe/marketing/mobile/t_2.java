// Stand-in: Adobe Mobile Core's MobileCore statics under the short name t_2: a(event) is dispatchEvent (the event is
// kept in dispatched, nothing is sent), c() the application context the SDK was given (MobileCore.application).
package com.adobe.marketing.mobile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t_2 {
    /** Every event dispatched, in order. */
    public static final List<Event> dispatched = Collections.synchronizedList(new ArrayList<>());

    private t_2() {
    }

    /** MobileCore.dispatchEvent. */
    public static void a(Event event) {
        if (event != null) {
            dispatched.add(event);
        }
    }

    /** The application context (null before MobileCore.setApplication). */
    public static android.content.Context c() {
        android.app.Application app = MobileCore.application;
        return app != null ? app.getApplicationContext() : null;
    }
}
