/*
 * Top-level result data for the learning units query: a list whose own equals and hashCode decide
 * this object's equality and hash.
 */
package app.academic;

import java.util.ArrayList;
import operation.OperationData;

public final class LearningUnitsData implements OperationData {
    public final ArrayList learningUnitsResponse;

    public LearningUnitsData(ArrayList learningUnitsResponse) {
        this.learningUnitsResponse = learningUnitsResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Calls equals on this list directly, so the field must be non-null; under the List
        // contract, two lists match only when they hold equal elements in the same order.
        return (other instanceof LearningUnitsData) && this.learningUnitsResponse.equals(((LearningUnitsData) other).learningUnitsResponse);
    }

    @Override
    public final int hashCode() {
        return this.learningUnitsResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(learningUnitsResponse=" + this.learningUnitsResponse + ")";
    }
}
