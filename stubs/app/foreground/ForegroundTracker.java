// Stand-in: Adobe Lifecycle's LifecycleState (the lifecycle context data of the app's sessions) under the made-up name
// app.foreground.ForegroundTracker: preferences (a services.PreferencesHandle), config (a services.ConfigHandle),
// contextData (this session's data), persistedData (the previous session's data), session (the session keeper, an
// app.bridge.WrapperAdapter whose target is the store and flag whether a start was handled without a pause since).
package app.foreground;

import android.content.SharedPreferences;

import app.bridge.WrapperAdapter;
import app.dispatch6.PolymorphicHolder;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class ForegroundTracker {
    public final Object preferences;
    public final Object config;
    public final Object contextData = new HashMap();
    public final Object persistedData = new HashMap();
    public final Object session;

    public ForegroundTracker(services.PreferencesHandle preferences, services.ConfigHandle config) {
        this.preferences = preferences;
        this.config = config;
        this.session = new WrapperAdapter(preferences);
    }

    /** An upgrade: a version was stored and the running app's version differs from it. */
    public boolean isUpgrade() {
        if (preferences == null || config == null) {
            return false;
        }
        String lastVersion = prefs().getString("LastVersion", "");
        return !lastVersion.isEmpty() && !lastVersion.equals(((services.ConfigHandle) config).getApplicationVersion());
    }

    /**
     * The lifecycle context data: this session's when it has any, else the previous session's, which is first read
     * from the store ("LifecycleData") when not loaded yet. A copy.
     */
    public HashMap getLifecycleData() {
        HashMap current = (HashMap) contextData;
        if (!current.isEmpty()) {
            return new HashMap(current);
        }
        HashMap previous = (HashMap) persistedData;
        if (previous.isEmpty()) {
            previous.putAll(readPersistedData());
        }
        return new HashMap(previous);
    }

    private HashMap readPersistedData() {
        HashMap data = new HashMap();
        if (preferences == null) {
            return data;
        }
        String json = prefs().getString("LifecycleData", null);
        if (json == null) {
            return data;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                data.put(key, object.optString(key));
            }
        } catch (Exception e) {
            // unreadable stored data counts as none
        }
        return data;
    }

    private SharedPreferences prefs() {
        return (SharedPreferences) ((PolymorphicHolder) preferences).primary;
    }
}
