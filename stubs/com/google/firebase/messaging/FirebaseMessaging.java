// Stand-in: com.google.firebase.messaging.FirebaseMessaging (no push service here: f = its task executor, a() = blockingGetToken, a token made once per app run).
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    /** A static R8 field the message-id task reads and does not use (null here). */
    public static app.form.render.FormRenderer k;

    private static FirebaseMessaging instance;

    public final Executor f = Executors.newSingleThreadExecutor();
    /** The Firebase app this messaging instance belongs to. */
    public final FirebaseApp a = FirebaseApp.getInstance();
    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized String a() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
