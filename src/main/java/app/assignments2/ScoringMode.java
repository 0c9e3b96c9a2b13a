// How an assignment is scored (mapped from the stored model type), written from its callers.
package app.assignments2;

public enum ScoringMode {
    NONE,
    STATIC,
    DYNAMIC,
    UNKNOWN
}
