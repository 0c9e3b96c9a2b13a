// App GraphQL enum written from its callers: whether the student has read a conversation; app.mapper2.MappingSwitchMaps maps ordinals 0 and 1 to read and unread.
package app.conversation4;

public enum ReadStatus {
    READ("READ"),
    UNREAD("UNREAD"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ReadStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /** Holder of the enum's static helpers; the adapters touch it before scanning values(). */
    public static final class Companion {
        private Companion() {
        }
    }
}
