// Stand-in: Adobe Mobile Core's EventCoder under its shrunk name e_2: b(event) encodes an event as JSON text.
package com.adobe.marketing.mobile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    private e_2() {
    }

    public static String b(m_2 event) {
        if (event == null) return null;
        try {
            JSONObject json = new JSONObject();
            json.put("name", event.a);
            json.put("uuid", event.b);
            json.put("type", event.d);
            json.put("source", event.c);
            json.put("data", event.e == null ? JSONObject.NULL : new JSONObject(event.e));
            json.put("timestamp", event.f);
            json.put("responseId", event.g);
            json.put("parentId", event.h);
            if (event.i != null) json.put("mask", new JSONArray(java.util.Arrays.asList(event.i)));
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
