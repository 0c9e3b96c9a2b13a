/*
 * Pairs a GraphQL __typename with a DeclaredRaceFragments wrapper. equals checks the type name and
 * then the fragments, stopping at the first mismatch, and hashCode combines the same two parts.
 */
package app.graphql4;

public final class DeclaredRace {
    public final String __typename;
    public final DeclaredRaceFragments fragments;

    public DeclaredRace(String typeName, DeclaredRaceFragments declaredRaceFragments) {
        __typename = typeName;
        fragments = declaredRaceFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeclaredRace)) {
            return false;
        }
        DeclaredRace declaredRace = (DeclaredRace) obj;
        if (!c60.k_2.b(__typename, declaredRace.__typename)) {
            return false;
        }
        if (!c60.k_2.b(fragments, declaredRace.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Reaches through to declaredRaceFields instead of hashing the wrapper. For example, a type
     * name hash of 3 and a fields hash of 4 give 3*31+4 = 97. Both fields must be non-null.
     */
    public final int hashCode() {
        return fragments.declaredRaceFields.hashCode() + (__typename.hashCode() * 31);
    }

    /**
     * Labels the output GetDeclaredRace(...) rather than with the class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetDeclaredRace(__typename=");
        sb.append(__typename);
        sb.append(", fragments=");
        sb.append(fragments);
        sb.append(")");
        return sb.toString();
    }
}
