// Stand-in: Adobe Mobile Core's com.adobe.marketing.mobile.Event under the short name m_2, with R8's field names as its
// readers use them (nS.ComposeUiKt: e = data; app/tasks/TaskRunnable: e, i = mask, f = timestamp; app/messaging3/
// FilterCallbacks.kt and app/dispatch6/ValueHolder: b = unique id, f). Nothing here builds one yet; the getters are the SDK's.
package com.adobe.marketing.mobile;

import java.util.Map;

public class m_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public Map e;
    public long f;
    public String g;
    public String h;
    public String[] i;

    public m_2(String name, String type, String source, Map data) {
        this.a = name;
        this.b = java.util.UUID.randomUUID().toString();
        this.c = source;
        this.d = type;
        this.e = data;
        this.f = System.currentTimeMillis();
    }

    public String getName() {
        return a;
    }

    public String getUniqueIdentifier() {
        return b;
    }

    public String getSource() {
        return c;
    }

    public String getType() {
        return d;
    }

    public Map getEventData() {
        return e;
    }

    public long getTimestamp() {
        return f;
    }

    public String getResponseID() {
        return g;
    }

    public String getParentID() {
        return h;
    }

    public String[] getMask() {
        return i;
    }

    // cloneWithEventData: the same event (id, timestamp, response/parent ids, mask) with other data.
    public m_2 a(Map data) {
        m_2 copy = new m_2(a, d, c, data);
        copy.b = b;
        copy.f = f;
        copy.g = g;
        copy.h = h;
        copy.i = i;
        return copy;
    }

    @Override
    public String toString() {
        return "Event{name='" + a + "', type='" + d + "', source='" + c + "', uniqueIdentifier='" + b + "', data=" + e + "}";
    }
}
