// App GraphQL enum written from its callers: the state of a support conversation, in the order that app.mapper2.StatusSwitchMaps maps to answered, sent and finished (the rest is reopened).
package app.conversation4;

public enum ConversationStatus {
    ANSWERED("ANSWERED"),
    SENT("SENT"),
    FINISHED("FINISHED"),
    REOPENED("REOPENED"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ConversationStatus(String rawValue) {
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
