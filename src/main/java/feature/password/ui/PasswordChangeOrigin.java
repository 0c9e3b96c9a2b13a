// Where the password flow was opened from (kept in password2.PasswordState, compared by identity only).
// No caller names a constant; these mirror route.RouteOrigin, which PasswordStateCollector tests for the same flow.
package feature.password.ui;

public enum PasswordChangeOrigin {
    DEFAULT,
    DEEP_LINK
}
