// Which of the brand apps this build is, written from its callers.
package app.ava;

public enum ApplicationType {
    QUAVILIX,
    UNOPAR,
    // The default brand that the launcher starts as (app.university's EDU).
    EDU
}
