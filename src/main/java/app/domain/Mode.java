// Domain conversation mode written from its caller app.syrarel.ModeMapper (GraphQL ModeType by name, UNKNOWN__ when the
// name has no match): the modes the app names elsewhere (mode.Mode: QUESTION, REMOTE).
package app.domain;

public enum Mode {
    QUESTION,
    REMOTE,
    UNKNOWN__
}
