// App GraphQL enum written from its callers: who wrote a conversation message; app.mapper2.TutorTypeSwitchMap maps ordinals 0, 2 and 3 to student, tutor and advisor, the rest to system.
package app.conversation4;

public enum Agent {
    STUDENT("STUDENT"),
    SYSTEM("SYSTEM"),
    TUTOR("TUTOR"),
    ADVISOR("ADVISOR"),
    /** A value the server sent that this version does not know. */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    Agent(String rawValue) {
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
