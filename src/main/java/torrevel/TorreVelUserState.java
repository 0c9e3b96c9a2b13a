/*
 * An immutable user sub-state with a loading flag, an optional error and an optional user.
 * copy$default rebuilds it with selected fields replaced. equals, hashCode and toString use all
 * three fields.
 */
package torrevel;

import app.community.ui2.TorreVelUserUI;

import app.ui.error.UiExceptionMessage;

public final class TorreVelUserState {
    public final boolean loading;

    public final UiExceptionMessage error;

    public final TorreVelUserUI user;

    public TorreVelUserState(boolean loading, UiExceptionMessage uiExceptionMessage, TorreVelUserUI torreVelUserUI) {
        this.loading = loading;
        this.error = uiExceptionMessage;
        this.user = torreVelUserUI;
    }

    /**
     * Mask bit 2 keeps error and bit 4 keeps user; a clear bit takes the argument. loading has no
     * mask bit and always comes from the argument. For example, mask 6 with loading false keeps
     * error and user but clears loading.
     */
    public static TorreVelUserState copy$default(TorreVelUserState torreVelUserState, boolean loading, UiExceptionMessage uiExceptionMessage, TorreVelUserUI torreVelUserUI, int mask) {
        if ((mask & 2) != 0) {
            uiExceptionMessage = torreVelUserState.error;
        }
        if ((mask & 4) != 0) {
            torreVelUserUI = torreVelUserState.user;
        }
        // getClass() dereferences the receiver, so a null torreVelUserState throws even when no
        // field is read.
        torreVelUserState.getClass();
        return new TorreVelUserState(loading, uiExceptionMessage, torreVelUserUI);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorreVelUserState)) {
            return false;
        }
        TorreVelUserState torreVelUserState = (TorreVelUserState) obj;
        if (this.loading != torreVelUserState.loading) {
            return false;
        }
        if (!c60.k_2.b(this.error, torreVelUserState.error)) {
            return false;
        }
        if (!c60.k_2.b(this.user, torreVelUserState.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example with loading false and error and user null: 1237*31=38347, then times 31 gives
        // 1188757, then adding 0 for the user returns 1188757.
        int seed = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        int hash = (seed + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31;
        TorreVelUserUI torreVelUserUI = this.user;
        return hash + (torreVelUserUI != null ? torreVelUserUI.hashCode() : 0);
    }

    public final String toString() {
        return "TorreVelUserState(loading=" + this.loading + ", error=" + this.error + ", user=" + this.user + ")";
    }
}
