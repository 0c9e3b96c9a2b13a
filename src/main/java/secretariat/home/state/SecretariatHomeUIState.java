/*
 * A fieldless type whose instances all compare equal, share one fixed hash and print fixed default
 * text.
 */
package secretariat.home.state;

public final class SecretariatHomeUIState {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretariatHomeUIState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant built from Boolean hashes, identical for all instances, matching equals.
        return ((1237 * 31 + 1237) * 31 + 1231) * 31;
    }

    @Override
    public String toString() {
        return "SecretariatHomeUIState(secretariatHomeProfileUI=null, blockRole=null, isLoading=false, downloadWasSuccessful=false, isIdle=true, error=null)";
    }
}
