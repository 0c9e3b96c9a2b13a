// GraphQL enum CalendarEventCategory of the academic calendar, written from its callers: adapters match the server's string
// against each constant's rawValue and fall back to UNKNOWN__; mappers convert it by constant name.
package app.calendar.type;

public enum EventCategory {
    ACADEMIC_DATES("ACADEMIC_DATES"),
    COMPLEMENTARY_ACTIVITIES("COMPLEMENTARY_ACTIVITIES"),
    FINANCIAL("FINANCIAL"),
    SECRETARIAT("SECRETARIAT"),
    UNIQUE_EVENT("UNIQUE_EVENT"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    // The same holder under the name some adapters read.
    public static final Companion INSTANCE = Companion;

    public final String rawValue;

    EventCategory(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
