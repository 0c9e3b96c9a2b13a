/*
 * Pairs a reference id with a list of inputs, and compares, hashes and prints both.
 */
package api.request;

import common.Checks;
import java.util.List;

public final class AppendTrackRequest {
    public final List inputs;
    public final String referenceId;

    public AppendTrackRequest(String str, List list) {
        this.referenceId = str;
        this.inputs = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppendTrackRequest)) {
            return false;
        }
        AppendTrackRequest appendTrackRequest = (AppendTrackRequest) obj;
        // Both fields go through Checks.areEqual here, but hashCode calls referenceId.hashCode()
        // and inputs.hashCode() directly, so both must be non-null before hashing.
        if (!Checks.areEqual(this.referenceId, appendTrackRequest.referenceId) || !Checks.areEqual(this.inputs, appendTrackRequest.inputs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a referenceId hash of 2 and an inputs hash of 5 give 2*31+5 = 67.
        return (this.referenceId.hashCode() * 31) + this.inputs.hashCode();
    }

    public String toString() {
        return "AppendTrackRequest(referenceId=" + this.referenceId + ", inputs=" + this.inputs + ")";
    }
}
