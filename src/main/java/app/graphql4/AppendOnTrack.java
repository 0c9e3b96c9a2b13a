/*
 * Immutable pair of a reference id and a list of inputs, compared and hashed as a value over both
 * fields.
 */
package app.graphql4;

import java.util.ArrayList;
import text.Joiner;

public final class AppendOnTrack {

    public final ArrayList inputs;

    public final String referenceId;

    /**
     * Arguments arrive id first and list second; neither is checked here, yet equals and hashCode
     * dereference both.
     */
    public AppendOnTrack(String str, ArrayList arrayList) {
        this.referenceId = str;
        this.inputs = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppendOnTrack)) {
            return false;
        }
        AppendOnTrack appendOnTrack = (AppendOnTrack) obj;
        return this.referenceId.equals(appendOnTrack.referenceId) && this.inputs.equals(appendOnTrack.inputs);
    }

    public final int hashCode() {
        // Example: an id hash of 2 and a list hash of 7 give 7 + 2*31 = 69.
        return this.inputs.hashCode() + (this.referenceId.hashCode() * 31);
    }

    public final String toString() {
        return Joiner.h(")", new StringBuilder("AppendOnTrack(referenceId=").append(this.referenceId).append(", inputs="), this.inputs);
    }
}
