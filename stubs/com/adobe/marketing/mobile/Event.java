// Stand-in: Adobe Mobile Core's com.adobe.marketing.mobile.Event under its own name (a link below m_2, which has R8's field names and the SDK getters).
package com.adobe.marketing.mobile;

import java.util.Map;

public class Event extends m_2 {
    public Event(String name, String type, String source, Map data) {
        super(name, type, source, data);
    }
}
