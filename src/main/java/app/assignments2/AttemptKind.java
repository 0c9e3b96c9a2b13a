// Which attempt of a question-list assignment is current (mapped from the stored current flow), written from its callers.
package app.assignments2;

public enum AttemptKind {
    FIRST,
    SECOND,
    RECOVERY,
    UNSPECIFIED
}
