// Stand-in: com.google.firebase.messaging.RemoteMessage (a received push: its data payload and its notification's title and body).
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data == null ? Collections.emptyMap() : data;
        this.notification = notification;
    }

    /**
     * A message as the push service delivers it in its intent's extras: the notification's title and body under
     * gcm.notification.title / gcm.notification.body, the data payload as the other keys (the service's own google.*,
     * gcm.* and from / collapse_key / message_type keys are not data).
     */
    public RemoteMessage(Bundle extras) {
        Map<String, String> payload = new HashMap<>();
        String title = null, body = null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (key.equals("gcm.notification.title")) title = String.valueOf(value);
                else if (key.equals("gcm.notification.body")) body = String.valueOf(value);
                else if (value != null && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("collapse_key") && !key.equals("message_type")) {
                    payload.put(key, String.valueOf(value));
                }
            }
        }
        this.data = payload;
        this.notification = title == null && body == null ? null : new Notification(title, body);
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
