// Stand-in: Adobe rules engine's TokenFinder (the values "{%...%}" tokens of a consequence name: ~type, ~source,
// ~timestampu, ~timestampz, ~cachebust, ~all_json, ~all_url, else a dotted key into the event data). ~state.* (shared
// states) reads nothing: the extension API stand-in offers no shared state. The decompiled ValueHolder names it z0.p_2,
// which the app's snackbar controller holds.
package cX;

import com.adobe.marketing.mobile.m_2;
import com.adobe.marketing.mobile.p_2;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;

public final class TokenFinder implements TokenResolver {
    public final m_2 event;
    public final p_2 extensionApi;

    public TokenFinder(m_2 event, p_2 extensionApi) {
        this.event = event;
        this.extensionApi = extensionApi;
    }

    @Override
    public Object get(String key) {
        switch (key) {
            case "~type":
                return event.d;
            case "~source":
                return event.c;
            case "~timestampu":
                return event.f / 1000;
            case "~timestampz": {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
                format.setTimeZone(TimeZone.getDefault());
                return format.format(new Date(event.f));
            }
            case "~cachebust":
                return String.valueOf(new Random().nextInt(100000000));
            case "~all_json":
                return event.e == null ? "" : new org.json.JSONObject(event.e).toString();
            case "~all_url":
                return event.e == null ? "" : toQuery(event.e, "");
            default:
                if (key.startsWith("~state.")) return null;
                return lookup(event.e, key);
        }
    }

    /**
     * Walks nested maps one dotted part at a time, so a top-level key that itself holds a dot,
     * such as "a.b", is never found; Adobe's TokenFinder looks the whole key up in the flattened
     * event data instead.
     */
    private static Object lookup(Map data, String dottedKey) {
        Object current = data;
        for (String part : dottedKey.split("\\.")) {
            if (!(current instanceof Map)) return null;
            current = ((Map) current).get(part);
        }
        return current;
    }

    private static String toQuery(Map data, String prefix) {
        StringBuilder query = new StringBuilder();
        for (Object o : data.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String name = prefix.isEmpty() ? String.valueOf(entry.getKey()) : prefix + "." + entry.getKey();
            String part = entry.getValue() instanceof Map ? toQuery((Map) entry.getValue(), name)
                    : entry.getValue() == null ? "" : name + "=" + java.net.URLEncoder.encode(String.valueOf(entry.getValue()));
            if (part.isEmpty()) continue;
            if (query.length() > 0) query.append('&');
            query.append(part);
        }
        return query.toString();
    }
}
