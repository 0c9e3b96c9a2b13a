// Stand-in: the Zendesk messaging SDK's DateProvider.now(), made static by R8 and named time.TimeUtils.currentDate
// (callers zendesk.chat.DialogClickListener / EmailSubmitListener): the current date.
package time;

import java.util.Date;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Date currentDate(clock.Clock clock) {
        return new Date();
    }
}
