// App GraphQL enum written from its callers: the kind of a support conversation; app.mapper2.TypeSwitchMaps reads ordinal 1 as question and 3 as remote.
package app.conversation4;

public enum ConversationType {
    COMPLAINT("COMPLAINT"),
    QUESTION("QUESTION"),
    COMPLIMENT("COMPLIMENT"),
    REMOTE("REMOTE"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ConversationType(String rawValue) {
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
