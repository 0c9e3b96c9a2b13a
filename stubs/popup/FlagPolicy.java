// Stand-in: androidx.compose.ui.window.SecureFlagPolicy under the made-up name popup.FlagPolicy (Inherit: the popup
// takes the secure flag of its parent window; the other policies are not named by any caller).
package popup;

public enum FlagPolicy {
    Inherit
}
