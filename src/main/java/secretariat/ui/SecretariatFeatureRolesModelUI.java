// The secretariat feature roles of a course enrollment, written from its converter: the roles
// in source order and whether the enrollment may be cancelled, suspended, or both at once.
package secretariat.ui;

import java.util.List;
import java.util.Objects;

public final class SecretariatFeatureRolesModelUI {
    public final List<SecretariatFeatureRoleUI> roles;
    public final boolean isCancellation;
    public final boolean isSuspension;
    // Its own role: having the other two separately does not set it.
    public final boolean isCancellationAndSuspension;

    public SecretariatFeatureRolesModelUI(List roles, boolean isCancellation, boolean isSuspension, boolean isCancellationAndSuspension) {
        this.roles = roles;
        this.isCancellation = isCancellation;
        this.isSuspension = isSuspension;
        this.isCancellationAndSuspension = isCancellationAndSuspension;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecretariatFeatureRolesModelUI)) {
            return false;
        }
        SecretariatFeatureRolesModelUI that = (SecretariatFeatureRolesModelUI) other;
        return Objects.equals(roles, that.roles) && isCancellation == that.isCancellation
                && isSuspension == that.isSuspension && isCancellationAndSuspension == that.isCancellationAndSuspension;
    }

    @Override
    public int hashCode() {
        return Objects.hash(roles, isCancellation, isSuspension, isCancellationAndSuspension);
    }

    @Override
    public String toString() {
        return "SecretariatFeatureRolesModelUI(roles=" + roles + ", isCancellation=" + isCancellation + ", isSuspension="
                + isSuspension + ", isCancellationAndSuspension=" + isCancellationAndSuspension + ")";
    }
}
