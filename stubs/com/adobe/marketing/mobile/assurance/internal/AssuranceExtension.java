// Stand-in: com.adobe.marketing.mobile.assurance.internal.AssuranceExtension (an Adobe extension class; MobileCore.registerExtensions only records it).
package com.adobe.marketing.mobile.assurance.internal;

public class AssuranceExtension {
    /** R8's c: the extension's session manager, whose e is the live session (null while none is connected). */
    public final SessionManager c = new SessionManager();

    public static final class SessionManager {
        public volatile assurance.AssuranceSession e;
    }
}
