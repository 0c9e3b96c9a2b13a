package app.input2;

/**
 * GraphQL enum: Who provides the internship; InstitutionTypeMapper maps ordinal 1 to IES and the rest to
 * STUDENT.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum InternshipProvider {
    STUDENT("STUDENT"),
    IES("IES"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    InternshipProvider(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
