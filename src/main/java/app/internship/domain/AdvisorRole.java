package app.internship.domain;

/**
 * GraphQL enum: the role of the advisors asked for in an advisors request. Each constant carries
 * the raw string the server uses; UNKNOWN__ stands for values this client does not know.
 */
public enum AdvisorRole {
    STUDENT_ADVISOR("STUDENT_ADVISOR"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    AdvisorRole(String rawValue) {
        this.rawValue = rawValue;
    }
}
