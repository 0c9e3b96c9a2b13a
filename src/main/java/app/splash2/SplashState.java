/*
 * Immutable snapshot of the splash-screen flow. It records whether the app may redirect, whether
 * the user declined an update, whether automatic re-login finished, the signed-in user if any, and
 * whether a return is being processed. New states come from copy, which builds a fresh instance
 * from an old one plus replacement values. equals and hashCode cover all five fields.
 */
package app.splash2;

import app.domain.user.AuthenticatedUser;

import checks.Intrinsics;

import graphics.Formatter2;

public final class SplashState {
    public final boolean canRedirect;
    public final boolean userDeniedUpdate;
    public final boolean autoReLoginCompleted;
    /**
     * May be null; equals uses Intrinsics.areEqual for it and hashCode adds 0 in its place.
     */
    public final AuthenticatedUser user;
    public final boolean isProcessingReturn;

    public SplashState(boolean canRedirect, boolean userDeniedUpdate, boolean autoReLoginCompleted, AuthenticatedUser authenticatedUser, boolean isProcessingReturn) {
        this.canRedirect = canRedirect;
        this.userDeniedUpdate = userDeniedUpdate;
        this.autoReLoginCompleted = autoReLoginCompleted;
        this.user = authenticatedUser;
        this.isProcessingReturn = isProcessingReturn;
    }

    // Bits of i select which fields are taken from splashState; isProcessingReturn otherwise becomes true.
    public static SplashState copy(SplashState splashState, boolean canRedirect, boolean userDeniedUpdate, boolean autoReLoginCompleted, AuthenticatedUser authenticatedUser, int i) {
        // Example: i = 0x1E takes every field except canRedirect from splashState, so only the
        // canRedirect argument is used. i = 0 uses every argument and sets isProcessingReturn to
        // true.
        boolean redirect = (i & 1) != 0 ? splashState.canRedirect : canRedirect;
        boolean deniedUpdate = (i & 2) != 0 ? splashState.userDeniedUpdate : userDeniedUpdate;
        boolean reLoginCompleted = (i & 4) != 0 ? splashState.autoReLoginCompleted : autoReLoginCompleted;
        AuthenticatedUser user = (i & 8) != 0 ? splashState.user : authenticatedUser;
        boolean processingReturn = (i & 0x10) != 0 ? splashState.isProcessingReturn : true;
        // When i is 0 no earlier line reads splashState, so this call is what makes a null
        // splashState throw NullPointerException.
        splashState.getClass();
        return new SplashState(redirect, deniedUpdate, reLoginCompleted, user, processingReturn);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashState)) {
            return false;
        }
        SplashState splashState = (SplashState) obj;
        if (this.canRedirect != splashState.canRedirect) {
            return false;
        }
        if (this.userDeniedUpdate != splashState.userDeniedUpdate) {
            return false;
        }
        if (this.autoReLoginCompleted != splashState.autoReLoginCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, splashState.user)) {
            return false;
        }
        return this.isProcessingReturn == splashState.isProcessingReturn;
    }

    /**
     * 1231 and 1237 are the standard Boolean.hashCode values for true and false. With every flag
     * false and no user, the steps give 39584, then 1228341, 38078571 and 1180435701, and finally
     * 1180436938.
     */
    public final int hashCode() {
        int partial = ((this.canRedirect ? 1231 : 1237) * 31) +
                (this.userDeniedUpdate ? 1231 : 1237);
        int result = (partial * 31) + (this.autoReLoginCompleted ? 1231 : 1237);
        result = result * 31;
        AuthenticatedUser user = this.user;
        return ((result + (user == null ? 0 : user.hashCode())) * 31) +
                (this.isProcessingReturn ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("SplashState(canRedirect=")
                .append(this.canRedirect)
                .append(", userDeniedUpdate=").append(this.userDeniedUpdate)
                .append(", autoReLoginCompleted=").append(this.autoReLoginCompleted)
                .append(", user=").append(this.user)
                .append(", isProcessingReturn=");
        // Formatter2.finish receives the builder, isProcessingReturn and the closing parenthesis
        // and returns the string.
        return Formatter2.finish(s, this.isProcessingReturn, ")");
    }
}
