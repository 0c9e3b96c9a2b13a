// The result that the Sofia authentication UI hands back to its host session (delivered through ResultRegistry, then the activity finishes), written from its caller.
package app.sofia.auth;

import app.analytics2.AnalyticsResult;

public interface AuthenticationResult extends AnalyticsResult {
}
