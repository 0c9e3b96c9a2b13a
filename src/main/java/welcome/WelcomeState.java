/*
 * Immutable holder for the welcome screen's username, password and logged-in state, with equality
 * over all three fields. copy$default builds a new instance, taking each field from the original
 * when its mask bit is set.
 */
package welcome;

import syvadex.HashCombiner;

import checks.Intrinsics;

import login4.SofiaUserLoggedState;

public final class WelcomeState {
    public final String username;
    public final String password;
    public final SofiaUserLoggedState loggedInState;

    public WelcomeState() {
        this("", null, null);
    }

    public static WelcomeState copy$default(WelcomeState welcomeState, String str, String str2, SofiaUserLoggedState userLoggedState, int i) {
        welcomeState.getClass();
        welcomeState.getClass();
        // Mask bits 4, 8 and 16 keep username, password and loggedInState from the original. For
        // example, mask 12 keeps the first two and takes the logged-in state that was passed in.
        if ((i & 4) != 0) {
            str = welcomeState.username;
        }
        String str3 = str;
        if ((i & 8) != 0) {
            str2 = welcomeState.password;
        }
        String str4 = str2;
        if ((i & 16) != 0) {
            userLoggedState = welcomeState.loggedInState;
        }
        welcomeState.getClass();
        // Only username is checked for null; password and loggedInState may be null.
        Intrinsics.checkNotNullParameter(str3, "username");
        return new WelcomeState(str3, str4, userLoggedState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeState)) {
            return false;
        }
        WelcomeState welcomeState = (WelcomeState) obj;
        welcomeState.getClass();
        return Intrinsics.areEqual(this.username, welcomeState.username) && Intrinsics.areEqual(this.password, welcomeState.password) && Intrinsics.areEqual(this.loggedInState, welcomeState.loggedInState);
    }

    @Override
    public final int hashCode() {
        // The hash starts from 38347 * 31 = 1188757 and combines in the username, then adds each
        // remaining field and multiplies by 31. A null password or state counts as 0, so instances
        // that are equal under equals hash alike.
        int combined = HashCombiner.combine(38347 * 31, 31, this.username);
        String str = this.password;
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        SofiaUserLoggedState userLoggedState = this.loggedInState;
        return hashCode + (userLoggedState != null ? userLoggedState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // loading and uiException are literal text, not fields, so they print as false and null
        // for every instance.
        return "SofiaAuthenticationWelcomeState(loading=false, uiException=null, username=" + this.username + ", password=" + this.password + ", loggedInState=" + this.loggedInState + ")";
    }

    public WelcomeState(String str, String str2, SofiaUserLoggedState userLoggedState) {
        this.username = str;
        this.password = str2;
        this.loggedInState = userLoggedState;
    }
}
