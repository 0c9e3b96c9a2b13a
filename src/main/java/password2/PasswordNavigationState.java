/*
 * Holds three flags that tell the password flow which screen to move to next (the code screen, the
 * new-password screen or the success screen), compared and hashed as a plain value.
 */
package password2;

import format.Formatter2;

public final class PasswordNavigationState {
    public final boolean navigateToCodeScreen;
    public final boolean navigateToNewPasswordScreen;
    public final boolean navigateToSuccessScreen;

    // Only bit 2 of mask is read: when it is unset, navigateToNewPasswordScreen is true.
    public PasswordNavigationState(int mask) {
        // Example: new PasswordNavigationState(0) gives (false, true, false), and new
        // PasswordNavigationState(2) gives all three false.
        this(false, (mask & 2) == 0, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordNavigationState)) {
            return false;
        }
        PasswordNavigationState that = (PasswordNavigationState) other;
        if (this.navigateToCodeScreen != that.navigateToCodeScreen) {
            return false;
        }
        if (this.navigateToNewPasswordScreen != that.navigateToNewPasswordScreen) {
            return false;
        }
        return this.navigateToSuccessScreen == that.navigateToSuccessScreen;
    }

    public final int hashCode() {
        boolean z = this.navigateToCodeScreen;
        // With all three flags false this is (1237 * 31 + 1237) * 31 + 1237 = 1228341, since
        // Boolean.hashCode(false) is 1237.
        int hashCode = Boolean.hashCode(this.navigateToSuccessScreen) + (Boolean.hashCode(this.navigateToNewPasswordScreen) + ((z ? 1231 : 1237) * 31)) * 31;
        return hashCode;
    }

    public final String toString() {
        // Formatter2.appendWithSuffix finishes the text with the success flag and the closing
        // parenthesis.
        StringBuilder append = new StringBuilder("SofiaPasswordNavigationState(navigateToCodeScreen=").append(this.navigateToCodeScreen).append(", navigateToNewPasswordScreen=").append(this.navigateToNewPasswordScreen).append(", navigateToSuccessScreen=");
        return Formatter2.appendWithSuffix(append, this.navigateToSuccessScreen, ")");
    }

    /**
     * The flags are not checked against each other, so more than one may be true at once.
     */
    public PasswordNavigationState(boolean navigateToCodeScreen, boolean navigateToNewPasswordScreen, boolean navigateToSuccessScreen) {
        this.navigateToCodeScreen = navigateToCodeScreen;
        this.navigateToNewPasswordScreen = navigateToNewPasswordScreen;
        this.navigateToSuccessScreen = navigateToSuccessScreen;
    }
}
