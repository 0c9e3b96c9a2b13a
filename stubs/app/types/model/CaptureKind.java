// Stand-in: kotlin-reflect's CaptureStatus (types.model) under a made-up name.
package app.types.model;

public enum CaptureKind {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
