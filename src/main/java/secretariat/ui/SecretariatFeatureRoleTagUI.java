// The tag chip of a secretariat feature role, written from its callers: the converter gives the
// profile's status and label, the card shows the label (empty when there is none).
package secretariat.ui;

import java.util.Objects;

public final class SecretariatFeatureRoleTagUI {
    // The profile's status enum (app.mapping.type.Status2, mapped by name); only carried along.
    public final Enum<?> status;
    public final String label;

    public SecretariatFeatureRoleTagUI(Enum<?> status, String label) {
        this.status = status;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecretariatFeatureRoleTagUI)) {
            return false;
        }
        SecretariatFeatureRoleTagUI that = (SecretariatFeatureRoleTagUI) other;
        return status == that.status && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, label);
    }

    @Override
    public String toString() {
        return "SecretariatFeatureRoleTagUI(status=" + status + ", label=" + label + ")";
    }
}
