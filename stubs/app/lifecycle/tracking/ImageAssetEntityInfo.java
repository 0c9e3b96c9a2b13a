// Stand-in: Adobe Lifecycle's LifecycleV2 under the made-up name app.lifecycle.tracking.ImageAssetEntityInfo: the
// application launch and close (XDM) events. dispatcher is its state manager (a start, 1, or pause, 2, runs its work
// only when the state changes); closeTracker keeps the close timestamp. The times are kept in the lifecycle store.
package app.lifecycle.tracking;

import android.content.SharedPreferences;

import app.dispatch6.PolymorphicHolder;

import closing.CloseTimestamp;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionApi;
import com.adobe.marketing.mobile.m_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import services.ConfigHandle;
import services.PreferencesHandle;

public final class ImageAssetEntityInfo {
    /** Adobe's LifecycleV2StateManager: the last state (0 none yet, 1 start, 2 pause). */
    public static final class StateManager {
        private int state;

        /** Runs the work when the state changes to the given one; a repeated start or pause does nothing. */
        public synchronized void submit(int newState, Runnable work) {
            if (state == newState) {
                return;
            }
            state = newState;
            work.run();
        }
    }

    public final ExtensionApi extensionApi;
    public final PreferencesHandle preferences;
    public final ConfigHandle deviceInfo;
    public final StateManager dispatcher = new StateManager();
    public final CloseTimestamp closeTracker;

    public ImageAssetEntityInfo(ExtensionApi extensionApi, PreferencesHandle preferences, ConfigHandle deviceInfo) {
        this.extensionApi = extensionApi;
        this.preferences = preferences;
        this.deviceInfo = deviceInfo;
        this.closeTracker = new CloseTimestamp(preferences);
    }

    /** A start: stores its time and dispatches the application launch (install, upgrade and the extra data told). */
    public void onStart(m_2 event, boolean isInstall) {
        long startMillis = event.f;
        String version = deviceInfo == null ? null : deviceInfo.getApplicationVersion();
        String lastVersion = preferences == null ? null : prefs().getString("v2LastAppVersion", null);
        boolean isUpgrade = !isInstall && lastVersion != null && version != null && !lastVersion.equals(version);
        if (preferences != null) {
            PolymorphicHolder store = (PolymorphicHolder) preferences;
            store.putLongPreference(startMillis, "v2AppStartTimestampMillis");
            if (version != null) {
                store.putStringPreference("v2LastAppVersion", version);
            }
        }
        Map application = new HashMap();
        application.put("isLaunch", true);
        if (isInstall) {
            application.put("isInstall", true);
        }
        if (isUpgrade) {
            application.put("isUpgrade", true);
        }
        if (deviceInfo != null) {
            putIfPresent(application, "name", deviceInfo.getApplicationName());
            putIfPresent(application, "version", version);
        }
        Map xdm = new HashMap();
        xdm.put("eventType", "application.launch");
        xdm.put("timestamp", iso8601(startMillis));
        xdm.put("application", application);
        Map data = new HashMap();
        data.put("xdm", xdm);
        Object extra = event.e == null ? null : event.e.get("additionalcontextdata");
        if (extra instanceof Map && !((Map) extra).isEmpty()) {
            data.put("data", extra);
        }
        dispatch("Application Launch (Foreground)", "com.adobe.eventSource.applicationLaunch", data, event);
    }

    /** A pause: stores its time and dispatches the application close with the session's length (seconds). */
    public void onPause(m_2 event) {
        long pauseMillis = event.f;
        long startMillis = preferences == null ? 0L : prefs().getLong("v2AppStartTimestampMillis", 0L);
        if (preferences != null) {
            ((PolymorphicHolder) preferences).putLongPreference(pauseMillis, "v2AppPauseTimestampMillis");
        }
        Map application = new HashMap();
        application.put("isClose", true);
        application.put("closeType", "close");
        if (startMillis > 0 && pauseMillis >= startMillis) {
            application.put("sessionLength", (pauseMillis - startMillis) / 1000L);
        }
        Map xdm = new HashMap();
        xdm.put("eventType", "application.close");
        xdm.put("timestamp", iso8601(pauseMillis));
        xdm.put("application", application);
        Map data = new HashMap();
        data.put("xdm", xdm);
        dispatch("Application Close (Background)", "com.adobe.eventSource.applicationClose", data, event);
    }

    private void dispatch(String name, String source, Map data, m_2 parent) {
        Event event = new Event(name, "com.adobe.eventType.lifecycle", source, data);
        event.h = parent.b;
        extensionApi.d(event);
    }

    private SharedPreferences prefs() {
        return (SharedPreferences) ((PolymorphicHolder) preferences).primary;
    }

    private static String iso8601(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).format(new Date(millis));
    }

    private static void putIfPresent(Map map, String key, String value) {
        if (value != null && !value.isEmpty()) {
            map.put(key, value);
        }
    }
}
