// One secretariat feature role as the home screen shows it, written from its callers: the
// converter builds it from the role's name, its block (when the role is blocked) and its tag.
package secretariat.ui;

import java.util.Objects;

public final class SecretariatFeatureRoleUI {
    public final String role;
    // Null when the role is not blocked.
    public final SecretariatFeatureRoleBlockUI block;
    public final SecretariatFeatureRoleTagUI tag;

    public SecretariatFeatureRoleUI(String role, SecretariatFeatureRoleBlockUI block, SecretariatFeatureRoleTagUI tag) {
        this.role = role;
        this.block = block;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecretariatFeatureRoleUI)) {
            return false;
        }
        SecretariatFeatureRoleUI that = (SecretariatFeatureRoleUI) other;
        return Objects.equals(role, that.role) && Objects.equals(block, that.block) && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(role, block, tag);
    }

    @Override
    public String toString() {
        return "SecretariatFeatureRoleUI(role=" + role + ", block=" + block + ", tag=" + tag + ")";
    }
}
