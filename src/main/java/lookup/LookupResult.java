// Status of a secretariat order lookup, written from its callers: DocumentStatusMapper maps the
// GraphQL ContentKind onto it and StatusMapper maps it on by ordinal, so the order is theirs.
package lookup;

public enum LookupResult {
    NOT_FOUND,
    REQUESTED,
    PROCESSING,
    FINISHED,
    EXPIRED,
    STUDENT_PENDING,
    CANCELLED,
    UNKNOWN
}
