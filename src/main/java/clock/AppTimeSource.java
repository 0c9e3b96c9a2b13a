// The app's clock, written from its callers: ObjectBox entities stamp default dates with it (epoch
// millis, epoch day) and DisciplineEntity.hasStarted compares a start day with today.
package clock;

import java.time.Clock;
import java.time.LocalDate;

public final class AppTimeSource {
    private static final AppTimeSource INSTANCE = new AppTimeSource(Clock.systemDefaultZone());

    private final Clock clock;

    public AppTimeSource(Clock clock) {
        this.clock = clock;
    }

    public static AppTimeSource instance() {
        return INSTANCE;
    }

    // Today as days since 1970-01-01 in the device's zone.
    public long todayEpochDay() {
        return LocalDate.now(clock).toEpochDay();
    }

    public static long currentEpochMillis() {
        return INSTANCE.clock.millis();
    }

    public static long currentEpochDay() {
        return INSTANCE.todayEpochDay();
    }
}
