// Stand-in: Adobe event-history matching under a made-up name. No event history database is kept by the stand-in
// SDK, so nothing matches (0).
package eventquery;

import com.adobe.marketing.mobile.EventHistoryRequest;
import java.util.List;

public final class HistoryMatcher {
    private HistoryMatcher() {}

    public static int countMatches(List<EventHistoryRequest> requests, String eventName, Object database) {
        return 0;
    }
}
