// GraphQL enum written from its callers (GetFinishTrailAchievementQuery): with the constants they name. Each constant carries the raw
// string the server sends; UNKNOWN__ stands for values this client does not know.
package requests;

public enum RequestType {
    SOLICITATION("SOLICITATION"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    RequestType(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
