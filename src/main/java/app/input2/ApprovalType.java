package app.input2;

/**
 * GraphQL enum: Approval type of a solberen config. ApprovalMapper maps it by constant name onto
 * DisciplineAssignmentApprovalType, whose only named constant is APPROVAL_TYPE_UNSPECIFIED.
 * Each constant carries the raw string the server sends; UNKNOWN__ stands for values this client
 * does not know.
 */
public enum ApprovalType {
    APPROVAL_TYPE_UNSPECIFIED("APPROVAL_TYPE_UNSPECIFIED"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    ApprovalType(String rawValue) {
        this.rawValue = rawValue;
    }

    // Holder of the enum's static helpers; readers only touch it before values().
    public static final class Companion {
        private Companion() {
        }
    }
}
