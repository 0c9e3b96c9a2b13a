// Why a secretariat feature role is blocked, written from its callers: the converter gives the
// block's kind and the program's message, the sheet shows the message (a fixed text when none).
package secretariat.ui;

import app.mapping.type.DocumentType;
import java.util.Objects;

public final class SecretariatFeatureRoleBlockUI {
    public final DocumentType type;
    public final String description;

    public SecretariatFeatureRoleBlockUI(DocumentType type, String description) {
        this.type = type;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecretariatFeatureRoleBlockUI)) {
            return false;
        }
        SecretariatFeatureRoleBlockUI that = (SecretariatFeatureRoleBlockUI) other;
        return type == that.type && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, description);
    }

    @Override
    public String toString() {
        return "SecretariatFeatureRoleBlockUI(type=" + type + ", description=" + description + ")";
    }
}
