// Stand-in: com.google.firebase.FirebaseApp (plain: the default app, no Google services here).
package com.google.firebase;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    /** The application context; set by initializeApp, null before. */
    public android.content.Context context;

    public static FirebaseApp initializeApp(android.content.Context context) {
        DEFAULT.context = context.getApplicationContext();
        return DEFAULT;
    }

    /** The default app is never deleted here, so it is always active. */
    public void ensureActive() {
    }

    /** Automatic data collection is on, the SDK's default when neither the app nor its manifest turns it off. */
    public boolean isDataCollectionEnabled() {
        return true;
    }
}
