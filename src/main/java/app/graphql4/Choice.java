/*
 * Pairs a GraphQL __typename string with a SubjectElectiveFragments wrapper and gives the pair
 * value semantics: equals compares the type name first and then the fragments, hashCode mixes
 * both, and toString prints both.
 */
package app.graphql4;

public final class Choice {
    public final String __typename;
    public final SubjectElectiveFragments fragments;

    public Choice(String typeName, SubjectElectiveFragments subjectElectiveFragments) {
        __typename = typeName;
        fragments = subjectElectiveFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Choice)) {
            return false;
        }
        Choice choice = (Choice) obj;
        if (!c60.k_2.b(__typename, choice.__typename)) {
            return false;
        }
        if (!c60.k_2.b(fragments, choice.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the inner SubjectElectiveFields directly, which gives the same value as
     * SubjectElectiveFragments.hashCode, so objects that are equal also hash alike. For example, a
     * type name hash of 2 and a fields hash of 5 give 2*31+5 = 67. Both fields must be non-null
     * here.
     */
    public final int hashCode() {
        return fragments.subjectElectiveFields.hashCode() + (__typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Choice(__typename=");
        sb.append(__typename);
        sb.append(", fragments=");
        sb.append(fragments);
        sb.append(")");
        return sb.toString();
    }
}
