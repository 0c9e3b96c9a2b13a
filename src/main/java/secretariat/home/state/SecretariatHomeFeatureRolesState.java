/*
 * Immutable snapshot of feature roles: a loading flag, optional roles data, an optional error and
 * an optional currently selected role. copy$default derives new snapshots under a bitmask, and
 * equals and hashCode compare all four fields. toString also prints a constant success=false that
 * matches no field.
 */
package secretariat.home.state;

import runtime.Intrinsics;

import format.Formatter2;

import app.ui.error.UiExceptionMessage;

import secretariat.ui.SecretariatFeatureRolesModelUI;

import secretariat.ui.SecretariatFeatureRoleUI;

public final class SecretariatHomeFeatureRolesState {
    public final boolean loading;
    public final SecretariatFeatureRolesModelUI data;
    public final UiExceptionMessage error;
    /**
     * May be null; hashCode adds 0 for it, and equals compares it last.
     */
    public final SecretariatFeatureRoleUI currentSelectedBlockRole;

    public SecretariatHomeFeatureRolesState(boolean loading, SecretariatFeatureRolesModelUI secretariatFeatureRolesModelUI, UiExceptionMessage uiExceptionMessage, SecretariatFeatureRoleUI secretariatFeatureRoleUI) {
        this.loading = loading;
        this.data = secretariatFeatureRolesModelUI;
        this.error = uiExceptionMessage;
        this.currentSelectedBlockRole = secretariatFeatureRoleUI;
    }

    /**
     * The bits used are 1 for loading, 2 for data, 8 for error and 16 for the selected role; bit 4
     * reads nothing, so setting it has no effect. For example, mask 27 returns a copy equal to the
     * source whatever the arguments.
     */
    public static SecretariatHomeFeatureRolesState copy$default(SecretariatHomeFeatureRolesState secretariatHomeFeatureRolesState, boolean loading, SecretariatFeatureRolesModelUI secretariatFeatureRolesModelUI, UiExceptionMessage uiExceptionMessage, SecretariatFeatureRoleUI secretariatFeatureRoleUI, int mask) {
        if ((mask & 1) != 0) {
            loading = secretariatHomeFeatureRolesState.loading;
        }
        if ((mask & 2) != 0) {
            secretariatFeatureRolesModelUI = secretariatHomeFeatureRolesState.data;
        }
        // Throws NullPointerException for a null source, even if no mask bit has read from it yet.
        secretariatHomeFeatureRolesState.getClass();
        if ((mask & 8) != 0) {
            uiExceptionMessage = secretariatHomeFeatureRolesState.error;
        }
        if ((mask & 16) != 0) {
            secretariatFeatureRoleUI = secretariatHomeFeatureRolesState.currentSelectedBlockRole;
        }
        secretariatHomeFeatureRolesState.getClass();
        return new SecretariatHomeFeatureRolesState(loading, secretariatFeatureRolesModelUI, uiExceptionMessage, secretariatFeatureRoleUI);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The || chain short-circuits, so the casts run only after the instanceof test has passed;
        // a non-matching object returns false before any cast.
        if (!(obj instanceof SecretariatHomeFeatureRolesState) || this.loading != ((SecretariatHomeFeatureRolesState) obj).loading || !Intrinsics.areEqual(this.data, ((SecretariatHomeFeatureRolesState) obj).data)) {
            return false;
        }
        SecretariatHomeFeatureRolesState secretariatHomeFeatureRolesState = (SecretariatHomeFeatureRolesState) obj;
        if (!Intrinsics.areEqual(this.error, secretariatHomeFeatureRolesState.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentSelectedBlockRole, secretariatHomeFeatureRolesState.currentSelectedBlockRole);
    }

    @Override
    public int hashCode() {
        int result = (this.loading ? 1231 : 1237) * 31;
        SecretariatFeatureRolesModelUI secretariatFeatureRolesModelUI = this.data;
        // The constant 1237, which is Boolean.hashCode(false), goes into Formatter2.combineHash
        // along with the running result and the data hash. It depends on no field, so it is the
        // same for every instance.
        int iHashCode = Formatter2.combineHash(result, secretariatFeatureRolesModelUI == null ? 0 : secretariatFeatureRolesModelUI.hashCode(), 31, 1237, 31);
        UiExceptionMessage uiExceptionMessage = this.error;
        int iHashCode2 = (iHashCode + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31;
        SecretariatFeatureRoleUI secretariatFeatureRoleUI = this.currentSelectedBlockRole;
        return iHashCode2 + (secretariatFeatureRoleUI != null ? secretariatFeatureRoleUI.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean loading = this.loading;
        SecretariatFeatureRolesModelUI secretariatFeatureRolesModelUI = this.data;
        UiExceptionMessage uiExceptionMessage = this.error;
        SecretariatFeatureRoleUI secretariatFeatureRoleUI = this.currentSelectedBlockRole;
        StringBuilder sb = new StringBuilder("SecretariatHomeFeatureRolesState(loading=");
        sb.append(loading);
        sb.append(", data=");
        sb.append(secretariatFeatureRolesModelUI);
        // success=false is literal text, printed the same for every instance because no field
        // backs it.
        sb.append(", success=false, error=");
        sb.append(uiExceptionMessage);
        sb.append(", currentSelectedBlockRole=");
        sb.append(secretariatFeatureRoleUI);
        sb.append(")");
        return sb.toString();
    }
}
