/*
 * A fieldless type: all instances are equal, share one constant hash and print fixed text.
 */
package secretariat.home.state;

public final class SecretariatRolesState {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretariatRolesState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, identical for every instance, so it agrees with equals.
        return ((38347 * 31) + 1237) * 31;
    }

    @Override
    public String toString() {
        return "SecretariatRolesState(loading=false, data=null, success=false, error=null)";
    }
}
