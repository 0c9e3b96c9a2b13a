// Stand-in: cached SDK settings under a made-up name: a JSON document (Crashlytics' settings cache) or the values
// read from the app manifest; empty by default.
package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;

public class CachedSettings {
    public final String json;
    public final Map<String, String> values = new LinkedHashMap<>();

    public CachedSettings() {
        this.json = null;
    }

    public CachedSettings(String json) {
        this.json = json;
    }
}
