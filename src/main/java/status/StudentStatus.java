// Status of a student's secretariat order, written from its callers: the names match the GraphQL
// ContentKind's (mappers call valueOf with its name) and code is the raw string sent to analytics.
package status;

public enum StudentStatus {
    NOT_FOUND("NOT_FOUND"),
    REQUESTED("REQUESTED"),
    PROCESSING("PROCESSING"),
    FINISHED("FINISHED"),
    EXPIRED("EXPIRED"),
    STUDENT_PENDING("STUDENT_PENDING"),
    CANCELLED("CANCELLED"),
    UNKNOWN__("UNKNOWN__");

    public final String code;

    StudentStatus(String code) {
        this.code = code;
    }
}
