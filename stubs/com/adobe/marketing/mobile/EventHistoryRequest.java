// Stand-in: Adobe EventHistoryRequest: the event data keys/values to match, in a time range (0 = open).
package com.adobe.marketing.mobile;

import java.util.Map;

public class EventHistoryRequest {
    public final Map<String, Object> mask;
    public final long fromDate;
    public final long toDate;

    public EventHistoryRequest(Map<String, Object> mask, long fromDate, long toDate) {
        this.mask = mask;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }
}
