// Stand-in for java.time's Instant.now() (the desugared clock read) under a made-up name: the current instant.
package time;

import java.time.Instant;

public final class TimeProvider {
    private TimeProvider() {
    }

    public static Instant now() {
        return Instant.now();
    }
}
