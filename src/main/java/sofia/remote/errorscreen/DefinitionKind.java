// Kind of error the error screen shows, written from its callers (ErrorScreenContent/Properties fix it to FEATURE).
package sofia.remote.errorscreen;

public enum DefinitionKind {
    /** An error of one feature (a screen's content failed to load). */
    FEATURE
}
