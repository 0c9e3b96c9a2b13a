// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics (plain: records what it is told, sends nothing).
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /**
     * Starts false, while Crashlytics collects by default unless the app or its manifest turns it
     * off.
     */
    public volatile boolean collectionEnabled;
    public volatile String userId = "";

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void setUserId(String identifier) {
        userId = identifier;
    }

    // (S8-H15) custom keys and recorded exceptions, kept for readers; nothing is sent.
    public final java.util.Map<String, String> customKeys = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.List<Throwable> recordedExceptions = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value == null ? "" : value);
    }

    public void recordException(Throwable throwable) {
        if (throwable != null) recordedExceptions.add(throwable);
    }
}
