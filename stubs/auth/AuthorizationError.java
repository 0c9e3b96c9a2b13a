// Stand-in: Adobe Assurance's AssuranceConstants.AssuranceConnectionError under a made-up name (only the error the
// session orchestrator reports for an unexpected authorization is named by callers).
package auth;

public enum AuthorizationError {
    UNEXPECTED_ERROR
}
