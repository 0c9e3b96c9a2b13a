// The server's content access states (app.learning.state.ContentAccessState), written from its callers: one
// constant per ContentAccessAction of the same name, and UNKNOWN__ for a name the app does not know.
package app.learning.state;

public enum ContentAccessState {
    FIRST_CONTENT_ACCESS,
    UNKNOWN__
}
