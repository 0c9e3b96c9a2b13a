package csat;

import graphqlapi.OperationData;

import java.util.ArrayList;

import strings.Joiner;

/**
 * Top-level data of the GetCSATsWithoutAvaliations operation, wrapping the list of returned items.
 */
public final class GetCsatsWithoutAvaliationsData implements OperationData {

    public final ArrayList getCSATsWithoutAvaliations;

    public GetCsatsWithoutAvaliationsData(ArrayList getCSATsWithoutAvaliations) {
        this.getCSATsWithoutAvaliations = getCSATsWithoutAvaliations;
    }

    @Override
    public boolean equals(Object obj) {
        // Identical references are equal. Otherwise the other object must be of this type and hold
        // an equal list, which ArrayList.equals checks element by element in order.
        if (this != obj) {
            if (obj instanceof GetCsatsWithoutAvaliationsData) {
                if (this.getCSATsWithoutAvaliations.equals(((GetCsatsWithoutAvaliationsData) obj).getCSATsWithoutAvaliations)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to the list's hash. The list is dereferenced in both equals and hashCode, so
        // it must be non-null.
        return this.getCSATsWithoutAvaliations.hashCode();
    }

    @Override
    public String toString() {
        return Joiner.closeWith(")", new StringBuilder("Data(getCSATsWithoutAvaliations="), this.getCSATsWithoutAvaliations);
    }
}
