/*
 * Holds a referenceId and a list of inputs as one value, compares and hashes by both, and builds a
 * text form that appends the inputs through Joiner.
 */
package app.graphql4;

import java.util.ArrayList;
import text.Joiner;

public final class GetTrackVariables {
    public final ArrayList inputs;
    public final String referenceId;

    public GetTrackVariables(String str, ArrayList arrayList) {
        this.referenceId = str;
        this.inputs = arrayList;
    }

    public final boolean equals(Object obj) {
        // Calls the fields' own equals, so a null referenceId or inputs on this instance throws,
        // and ArrayList.equals compares elements in order, so the same inputs in a different order
        // are unequal.
        if (this != obj) {
            if (obj instanceof GetTrackVariables) {
                GetTrackVariables getTrackVariables = (GetTrackVariables) obj;
                if (this.referenceId.equals(getTrackVariables.referenceId) && this.inputs.equals(getTrackVariables.inputs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a referenceId hash of 1 and an inputs hash of 4 give 1*31+4 = 35.
        return this.inputs.hashCode() + (this.referenceId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetTrack(referenceId=");
        sb.append(this.referenceId);
        sb.append(", inputs=");
        return Joiner.join(")", sb, this.inputs);
    }
}
