// Stand-in: com.adobe.marketing.mobile.MobileCore (plain: records the application, app id and extensions it is sent).
package com.adobe.marketing.mobile;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;

public final class MobileCore {
    public static volatile Application application;
    public static volatile String appId;
    public static final List<Class<?>> extensions = new ArrayList<>();

    private MobileCore() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static void configureWithAppID(String id) {
        appId = id;
    }

    // Registration finishes at once; the callback hears so, as the SDK's does when it is done.
    public static void registerExtensions(List<? extends Class<?>> classes, AdobeCallback<?> completion) {
        synchronized (extensions) {
            extensions.addAll(classes);
        }
        if (completion != null) {
            completion.call(null);
        }
    }
}
