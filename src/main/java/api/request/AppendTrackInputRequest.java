/*
 * Holds one keyed entry made of a key, a description and a value, and compares, hashes and prints
 * those three fields. equals and hashCode read the same three fields, so two equal requests always
 * produce the same hash.
 */
package api.request;

import ui.cards.ApolloUtils;
import values.PresentValue;

public final class AppendTrackInputRequest {
    public final PresentValue description;
    public final String key;
    public final PresentValue value;

    /**
     * Arguments arrive as key, description, value, which is not the order the fields are declared
     * in. No argument is null-checked, yet equals and hashCode call methods on all three, so
     * callers must pass non-null values.
     */
    public AppendTrackInputRequest(String str, PresentValue presentValue, PresentValue presentValue2) {
        this.key = str;
        this.description = presentValue;
        this.value = presentValue2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppendTrackInputRequest)) {
            return false;
        }
        AppendTrackInputRequest appendTrackInputRequest = (AppendTrackInputRequest) obj;
        if (!this.key.equals(appendTrackInputRequest.key) || !this.description.equals(appendTrackInputRequest.description) || !this.value.equals(appendTrackInputRequest.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.key.hashCode() * 31;
        // The key's hash times 31 is handed to ApolloUtils.combinePresentHash along with the
        // description, and the value's hash is added last.
        int combined = ApolloUtils.combinePresentHash(this.description, hash, 31);
        return this.value.hashCode() + combined;
    }

    public String toString() {
        return ApolloUtils.appendAndFinish(new StringBuilder("AppendTrackInputRequest(key=").append(this.key)
                .append(", description=").append(this.description).append(", value="), this.value, ")");
    }
}
