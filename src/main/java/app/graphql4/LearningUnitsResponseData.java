/*
 * Holds the learningUnitsResponse list, and its equals, hashCode and toString all come from that
 * list.
 */
package app.graphql4;

import app.text.Joiner;
import java.util.ArrayList;

public final class LearningUnitsResponseData implements JX.u_2 {
    public final ArrayList learningUnitsResponse;

    public LearningUnitsResponseData(ArrayList learningUnitsResponse) {
        this.learningUnitsResponse = learningUnitsResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LearningUnitsResponseData) {
                LearningUnitsResponseData other = (LearningUnitsResponseData) o;
                // ArrayList.equals compares size and elements in order, so the same items in
                // another order are not equal.
                if (this.learningUnitsResponse.equals(other.learningUnitsResponse)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list hash depends on every element and its position, and a null list throws here.
        return this.learningUnitsResponse.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.appendList(")", new StringBuilder("Data(learningUnitsResponse="), this.learningUnitsResponse);
    }
}
