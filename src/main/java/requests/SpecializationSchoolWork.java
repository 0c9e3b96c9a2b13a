// GraphQL enum written from its callers (GraphQlAdapter): they match the server string by rawValue and name no other constant. Each constant carries the raw
// string the server sends; UNKNOWN__ stands for values this client does not know.
package requests;

public enum SpecializationSchoolWork {
    UNKNOWN__("UNKNOWN__");

    public static final Companion INSTANCE = new Companion();

    public final String rawValue;

    SpecializationSchoolWork(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
