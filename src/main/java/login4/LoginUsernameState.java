/*
 * Immutable state for a username and password login step: the University, the login flags in
 * SofiaUserLoggedState, the typed credentials, loading and error flags, person data, and snackbar
 * and navigation values. New values come either from copy, which merges a previous state with new
 * arguments under a bit mask, or from the two-argument constructor, which builds a starting state.
 * equals, hashCode and toString cover all twelve fields. hashCode and toString also include a
 * passwordInputError that has no field and is always false.
 */
package login4;

import syvadex.HashCombiner;
import app.login.SofiaPersonData;
import app.ui.error.UiExceptionMessage;
import app.university.University;
import app.university.Universities;
import formatutil.Formatter2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginUsernameState {

    /**
     * The only reference the main constructor checks for null; copy always carries it over
     * regardless of the mask.
     */
    public final University application;

    public final boolean containsSavedLoginAuthority;

    public final UiExceptionMessage error;

    public final boolean isReturningFromSuccessPasswordReset;
    public final boolean loading;

    /**
     * The constructor accepts null here, but copy rejects a null value.
     */
    public final SofiaUserLoggedState loggedInState;

    /**
     * Nullable; a null value adds nothing to hashCode.
     */
    public final NavigationStep navigationStep;

    /**
     * May be null, while username must be non-null in any state produced by copy.
     */
    public final String password;

    public final SofiaPersonData personData;

    public final boolean showSuccessAuthenticationSnackbar;

    public final String username;

    public final boolean usernameInputError;

    /**
     * Only application is null-checked here, so callers may pass null for the other references;
     * copy adds checks for loggedInState and username.
     */
    public LoginUsernameState(University application, SofiaUserLoggedState loggedInState, boolean isReturningFromSuccessPasswordReset, String username,
            String password, boolean loading, boolean usernameInputError, UiExceptionMessage error, SofiaPersonData personData,
            boolean containsSavedLoginAuthority, boolean showSuccessAuthenticationSnackbar, NavigationStep navigationStep) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.loggedInState = loggedInState;
        this.isReturningFromSuccessPasswordReset = isReturningFromSuccessPasswordReset;
        this.username = username;
        this.password = password;
        this.loading = loading;
        this.usernameInputError = usernameInputError;
        this.error = error;
        this.personData = personData;
        this.containsSavedLoginAuthority = containsSavedLoginAuthority;
        this.showSuccessAuthenticationSnackbar = showSuccessAuthenticationSnackbar;
        this.navigationStep = navigationStep;
    }

    // Each set bit of the mask keeps the value of the given state instead of the argument.
    public static LoginUsernameState copy(LoginUsernameState loginUsernameState, SofiaUserLoggedState loggedInState, boolean isReturningFromSuccessPasswordReset,
            String username, String password, boolean loading, boolean usernameInputError, UiExceptionMessage error, SofiaPersonData personData,
            boolean showSuccessAuthenticationSnackbar, NavigationStep navigationStep, int i) {
        // Worked example: mask 32 | 1024 = 1056 keeps loading and containsSavedLoginAuthority from
        // the old state and takes every other field from the arguments; application comes from the
        // old state whatever the mask.
        University application = loginUsernameState.application;
        SofiaUserLoggedState loggedInState2 = (i & 2) != 0 ? loginUsernameState.loggedInState : loggedInState;
        // There is no argument for containsSavedLoginAuthority, so without bit 1024 a copy resets
        // it to false.
        boolean defaultContainsSavedLoginAuthority = false;
        boolean isReturningFromSuccessPasswordReset2 = (i & 4) != 0 ? loginUsernameState.isReturningFromSuccessPasswordReset : isReturningFromSuccessPasswordReset;
        String username2 = (i & 8) != 0 ? loginUsernameState.username : username;
        String password2 = (i & 16) != 0 ? loginUsernameState.password : password;
        boolean loading2 = (i & 32) != 0 ? loginUsernameState.loading : loading;
        boolean usernameInputError2 = (i & 64) != 0 ? loginUsernameState.usernameInputError : usernameInputError;
        // Bit 128 is never read; the mask goes from 64 straight to 256.
        UiExceptionMessage error2 = (i & 256) != 0 ? loginUsernameState.error : error;
        SofiaPersonData personData2 = (i & 512) != 0 ? loginUsernameState.personData : personData;
        boolean containsSavedLoginAuthority = (i & 1024) != 0 ? loginUsernameState.containsSavedLoginAuthority : defaultContainsSavedLoginAuthority;
        boolean showSuccessAuthenticationSnackbar2 = (i & 2048) != 0 ? loginUsernameState.showSuccessAuthenticationSnackbar : showSuccessAuthenticationSnackbar;
        NavigationStep navigationStep2 = (i & 4096) != 0 ? loginUsernameState.navigationStep : navigationStep;
        loginUsernameState.getClass();
        // After merging, loggedInState and username must be non-null or Intrinsics throws, even
        // though the constructor alone would accept null for them.
        Intrinsics.checkNotNullParameter(application, "application");
        SofiaUserLoggedState loggedInState3 = loggedInState2;
        Intrinsics.checkNotNullParameter(loggedInState3, "loggedInState");
        Intrinsics.checkNotNullParameter(username2, "username");
        return new LoginUsernameState(application, loggedInState3, isReturningFromSuccessPasswordReset2, username2, password2, loading2, usernameInputError2, error2, personData2, containsSavedLoginAuthority, showSuccessAuthenticationSnackbar2, navigationStep2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUsernameState)) {
            return false;
        }
        // Booleans compare with ==, other references with the null-safe Intrinsics.areEqual, and
        // the chain stops at the first unequal field.
        LoginUsernameState loginUsernameState = (LoginUsernameState) other;
        // navigationStep is compared by reference with ==, so NavigationStep values must be single
        // instances for equal states to match.
        if (Intrinsics.areEqual(application, loginUsernameState.application) && Intrinsics.areEqual(loggedInState, loginUsernameState.loggedInState) && isReturningFromSuccessPasswordReset == loginUsernameState.isReturningFromSuccessPasswordReset && Intrinsics.areEqual(username, loginUsernameState.username) && Intrinsics.areEqual(password, loginUsernameState.password) && loading == loginUsernameState.loading && usernameInputError == loginUsernameState.usernameInputError && Intrinsics.areEqual(error, loginUsernameState.error) && Intrinsics.areEqual(personData, loginUsernameState.personData) && containsSavedLoginAuthority == loginUsernameState.containsSavedLoginAuthority && showSuccessAuthenticationSnackbar == loginUsernameState.showSuccessAuthenticationSnackbar && navigationStep == loginUsernameState.navigationStep) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, Boolean.hashCode giving 1231 for
        // true and 1237 for false; password, error, personData and navigationStep add 0 when null.
        int result = this.application.hashCode() * 31;
        int result2 = HashCombiner.addHash(((loggedInState.hashCode() + result) * 31 + Boolean.hashCode(this.isReturningFromSuccessPasswordReset)) * 31, 31, this.username);
        String password = this.password;
        // 1237 stands for the always-false passwordInputError
        int result3 = Formatter2.combine(((result2 + (password == null ? 0 : password.hashCode())) * 31 + Boolean.hashCode(this.loading)) * 31, Boolean.hashCode(this.usernameInputError), 31,
                1237, 31);
        UiExceptionMessage error = this.error;
        int result4 = (result3 + (error == null ? 0 : error.hashCode())) * 31;
        SofiaPersonData personData = this.personData;
        int result5 = (((result4 + (personData == null ? 0 : personData.hashCode())) * 31 + Boolean.hashCode(this.containsSavedLoginAuthority)) * 31 + Boolean.hashCode(this.showSuccessAuthenticationSnackbar)) * 31;
        NavigationStep navigationStep2 = this.navigationStep;
        if (navigationStep2 == null) {
            return result5;
        }
        return result5 + navigationStep2.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoginUsernameState(application=");
        sb.append(this.application);
        sb.append(", loggedInState=");
        sb.append(this.loggedInState);
        sb.append(", isReturningFromSuccessPasswordReset=");
        sb.append(this.isReturningFromSuccessPasswordReset);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", usernameInputError=");
        sb.append(this.usernameInputError);
        // passwordInputError is printed as a constant false, matching the constant used for it in
        // hashCode.
        sb.append(", passwordInputError=false, error=");
        sb.append(this.error);
        sb.append(", personData=");
        sb.append(this.personData);
        sb.append(", containsSavedLoginAuthority=");
        sb.append(this.containsSavedLoginAuthority);
        sb.append(", showSuccessAuthenticationSnackbar=");
        sb.append(this.showSuccessAuthenticationSnackbar);
        sb.append(", navigationStep=");
        sb.append(this.navigationStep);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of i swaps the application argument for Universities.current. Every other field starts
     * at a fixed default: a SofiaUserLoggedState with all three flags false, a non-null username,
     * null for the optional references and false for each flag.
     */
    public LoginUsernameState(University application, int i) {
        this((i & 1) != 0 ? Universities.current : application, new SofiaUserLoggedState(false, false, false), false, "", (String) null, false, false, (UiExceptionMessage) null, (SofiaPersonData) null, false, false, (NavigationStep) null);
    }
}
