// Stand-in: TrueTime (com.instacart.library.truetime.TrueTime: isInitialized, now) under the made-up name
// dates.DateProvider. It gives the network-synced time once a sync has set it; before that
// isSupported() is false and currentDate() throws, as TrueTime does before init.
package dates;

import java.util.Date;

public final class DateProvider {
    // Synced time minus device time, in millis; null until a sync.
    private static volatile Long offsetMillis;

    private DateProvider() {
    }

    public static void sync(long trueTimeMillis) {
        offsetMillis = trueTimeMillis - System.currentTimeMillis();
    }

    public static boolean isSupported() {
        return offsetMillis != null;
    }

    public static Date currentDate() {
        Long offset = offsetMillis;
        if (offset == null) {
            throw new IllegalStateException("You need to call init() on TrueTime at least once.");
        }
        return new Date(System.currentTimeMillis() + offset);
    }
}
