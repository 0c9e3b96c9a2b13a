/*
 * Top-level data for a FindStates response. It holds the list of states and delegates equality,
 * hash and text form to that list.
 */
package app.graphql.course;

import java.util.ArrayList;

import graphql.OperationData;
import text.Joiner;

public final class FindStatesData implements OperationData {
    /**
     * This is a raw list with unchecked elements. ArrayList.equals compares elements pairwise in
     * order, so the same states in another order are unequal.
     */
    public final ArrayList states;

    public FindStatesData(ArrayList states) {
        this.states = states;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FindStatesData) && this.states.equals(((FindStatesData) obj).states);
    }

    @Override
    public final int hashCode() {
        return this.states.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.finish(")", new StringBuilder("Data(findStates="), this.states);
    }
}
