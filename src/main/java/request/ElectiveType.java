// GraphQL enum: whether a discipline is mandatory or an elective, written from its callers (GraphQlValueAdapter reads and writes rawValue; DisciplineTypeMapper maps it by name to the data layer's ElectiveType, whose constants these are). UNKNOWN__ stands for values this client does not know.
package request;

public enum ElectiveType {
    MANDATORY("MANDATORY"),
    OPTIONAL("OPTIONAL"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ElectiveType(String rawValue) {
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
