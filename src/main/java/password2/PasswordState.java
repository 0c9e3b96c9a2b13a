/*
 * Aggregates the whole password-change screen state: the application and username, where the
 * change started and which action it is. It adds one sub-state each for notification, code,
 * policy, reset, device whitelisting and navigation. copy builds the next snapshot from the
 * current one and a bit mask, and equals and hashCode compare every sub-state through its own
 * equals and hashCode. The constructor sets two derived members: flow repeats the action, and
 * loading reads the reset and whitelist sub-states when asked whether the footer shows.
 */
package password2;

import feature.password.ui.AccessMode;
import feature.password.ui.PasswordChangeOrigin;
import runtime.Intrinsics;
import app.university.University;
import syvadex.HashCombiner;

public final class PasswordState {
    public final University application;
    /**
     * The constructor accepts null here, while copy's check for it depends on the mask.
     */
    public final String username;
    public final PasswordChangeOrigin passwordChangeOrigin;
    public final AccessMode passwordChangeAction;
    public final PasswordNotifyState passwordNotifyState;
    public final PasswordCodeState passwordCodeState;
    public final PasswordPolicyState passwordPolicyState;
    public final PasswordResetState passwordResetState;
    public final PasswordWhitelistState passwordWhitelistState;
    public final PasswordNavigationState passwordNavigationState;
    /** The flow whose title the password screen shows (app/password/ScreenContentLambda kind 0): the access mode. */
    public final AccessMode flow;
    /** Whether the new-password screen shows its talk-to-us footer (app/password/ScreenContentLambda kind 0, loading.LoadingOverlay). */
    public final Loading loading;

    /**
     * Only application, origin and action are null-checked; the username and the sub-states are
     * stored as given.
     */
    public PasswordState(University application, String username, PasswordChangeOrigin passwordChangeOrigin, AccessMode passwordChangeAction, PasswordNotifyState passwordNotifyState, PasswordCodeState passwordCodeState, PasswordPolicyState passwordPolicyState, PasswordResetState passwordResetState, PasswordWhitelistState passwordWhitelistState, PasswordNavigationState passwordNavigationState) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(passwordChangeOrigin, "passwordChangeOrigin");
        Intrinsics.checkNotNullParameter(passwordChangeAction, "passwordChangeAction");
        this.application = application;
        this.username = username;
        this.passwordChangeOrigin = passwordChangeOrigin;
        this.passwordChangeAction = passwordChangeAction;
        this.passwordNotifyState = passwordNotifyState;
        this.passwordCodeState = passwordCodeState;
        this.passwordPolicyState = passwordPolicyState;
        this.passwordResetState = passwordResetState;
        this.passwordWhitelistState = passwordWhitelistState;
        this.passwordNavigationState = passwordNavigationState;
        // flow is the same reference as passwordChangeAction, so it changes only when copy passes
        // a new action.
        this.flow = passwordChangeAction;
        // Loading keeps this instance and reads its sub-states only when isShown is called, so it
        // always reflects the snapshot it belongs to.
        this.loading = new Loading(this);
    }

    // Each bit set in mask keeps the value of other; application and origin always come from other.
    public static PasswordState copy(PasswordState other, String username, AccessMode passwordChangeAction, PasswordNotifyState passwordNotifyState, PasswordCodeState passwordCodeState, PasswordPolicyState passwordPolicyState, PasswordResetState passwordResetState, PasswordWhitelistState passwordWhitelistState, PasswordNavigationState passwordNavigationState, int mask) {
        University university = other.application;
        // Bits in use: 2 username, 8 action, 16 notify, 32 code, 64 policy, 128 reset, 256
        // whitelist, 512 navigation. Example: mask 1016 (every bit from 8 through 512) keeps the
        // action and every sub-state from other and takes only the username from the argument.
        username = (mask & 2) != 0 ? other.username : username;
        PasswordChangeOrigin passwordChangeOrigin = other.passwordChangeOrigin;
        passwordChangeAction = (mask & 8) != 0 ? other.passwordChangeAction : passwordChangeAction;
        passwordNotifyState = (mask & 16) != 0 ? other.passwordNotifyState : passwordNotifyState;
        passwordCodeState = (mask & 32) != 0 ? other.passwordCodeState : passwordCodeState;
        passwordPolicyState = (mask & 64) != 0 ? other.passwordPolicyState : passwordPolicyState;
        passwordResetState = (mask & 128) != 0 ? other.passwordResetState : passwordResetState;
        passwordWhitelistState = (mask & 256) != 0 ? other.passwordWhitelistState : passwordWhitelistState;
        passwordNavigationState = (mask & 512) != 0 ? other.passwordNavigationState : passwordNavigationState;
        other.getClass();
        Intrinsics.checkNotNullParameter(university, "application");
        // username is allowed to be null by the constructor; a username kept from other via bit 2
        // may therefore be null, while a username passed in with bit 2 clear must be non-null.
        if ((mask & 2) == 0) {
            Intrinsics.checkNotNullParameter(username, "username");
        }
        Intrinsics.checkNotNullParameter(passwordChangeOrigin, "passwordChangeOrigin");
        Intrinsics.checkNotNullParameter(passwordChangeAction, "passwordChangeAction");
        // The navigation state is required here even though the constructor accepts null for it;
        // the other sub-states are not checked.
        Intrinsics.checkNotNullParameter(passwordNavigationState, "passwordNavigationState");
        return new PasswordState(university, username, passwordChangeOrigin, passwordChangeAction, passwordNotifyState, passwordCodeState, passwordPolicyState, passwordResetState, passwordWhitelistState, passwordNavigationState);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PasswordState)) {
                return false;
            }
            PasswordState that = (PasswordState) other;
            // Origin and action are compared by reference, and the remaining fields go through
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.application, that.application)
                    || !Intrinsics.areEqual(this.username, that.username)
                    || this.passwordChangeOrigin != that.passwordChangeOrigin
                    || this.passwordChangeAction != that.passwordChangeAction
                    || !Intrinsics.areEqual(this.passwordNotifyState, that.passwordNotifyState)
                    || !Intrinsics.areEqual(this.passwordCodeState, that.passwordCodeState)
                    || !Intrinsics.areEqual(this.passwordPolicyState, that.passwordPolicyState)
                    || !Intrinsics.areEqual(this.passwordResetState, that.passwordResetState)
                    || !Intrinsics.areEqual(this.passwordWhitelistState, that.passwordWhitelistState)
                    || !Intrinsics.areEqual(this.passwordNavigationState, that.passwordNavigationState)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = 31;
        // Starts from application.hashCode() * 31 and folds in the username through
        // HashCombiner.combineString. Every later field adds its hash and multiplies by 31, and
        // the navigation hash is added last without a multiply.
        int hashCode = HashCombiner.combineString(this.application.hashCode() * i, i, this.username);
        hashCode = (this.passwordChangeOrigin.hashCode() + hashCode) * i;
        hashCode = (this.passwordChangeAction.hashCode() + hashCode) * i;
        // Sub-state hashCode methods are called directly, so hashing needs every sub-state to be
        // non-null, even though equals and the constructor accept null.
        hashCode = (this.passwordNotifyState.hashCode() + hashCode) * i;
        hashCode = (this.passwordCodeState.hashCode() + hashCode) * i;
        hashCode = (this.passwordPolicyState.hashCode() + hashCode) * i;
        hashCode = (this.passwordResetState.hashCode() + hashCode) * i;
        hashCode = (this.passwordWhitelistState.hashCode() + hashCode) * i;
        return this.passwordNavigationState.hashCode() + hashCode;
    }

    public final String toString() {
        // Each sub-state prints through its own toString, so the text nests them in full.
        StringBuilder append = new StringBuilder("SofiaPasswordState(application=").append(this.application).append(", username=").append(this.username).append(", passwordChangeOrigin=").append(this.passwordChangeOrigin).append(", passwordChangeAction=").append(this.passwordChangeAction).append(", passwordNotifyState=").append(this.passwordNotifyState).append(", passwordCodeState=").append(this.passwordCodeState).append(", passwordPolicyState=").append(this.passwordPolicyState).append(", passwordResetState=").append(this.passwordResetState).append(", passwordWhitelistState=").append(this.passwordWhitelistState).append(", passwordNavigationState=").append(this.passwordNavigationState).append(")");
        return append.toString();
    }

    /**
     * The footer's visibility. app/password/ScreenContentLambda kind 0 hands the footer it guards the screen's
     * onNavigateToTalkToUs, and the first commit shows nothing more of this member: it is the way out to the contact
     * screen, offered while no request of the screen runs (the new password being saved, the device whitelist entry
     * being created).
     */
    public static final class Loading {
        private final PasswordState state;

        /**
         * Package-private, so only PasswordState creates one, passing itself.
         */
        Loading(PasswordState state) {
            this.state = state;
        }

        /**
         * Returns false while the new password is being saved or the whitelist entry is being
         * created. A null sub-state counts as idle, so with both null the footer shows.
         */
        public boolean isShown() {
            return !((state.passwordResetState != null && state.passwordResetState.loadingChangingPassword)
                    || (state.passwordWhitelistState != null && state.passwordWhitelistState.loadingDeviceWhitelistCreation));
        }
    }
}
