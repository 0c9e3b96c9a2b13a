/*
 * Pairs a __typename string with a PreferenceFragments wrapper so the two can be compared, hashed
 * and printed together as one value.
 */
package app.graphql4;

public final class GetStudentPreferences {
    public final String typename;
    public final PreferenceFragments fragments;

    public GetStudentPreferences(String typename, PreferenceFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetStudentPreferences)) {
            return false;
        }
        GetStudentPreferences other = (GetStudentPreferences) o;
        String typename = other.typename;
        if (!c60.k_2.b(this.typename, typename)) {
            return false;
        }
        if (!c60.k_2.b(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode() * 31;
        // Typename hash times 31 plus the hash of fragments.preferenceFields, with int overflow
        // wrapping. For example, hashes 2 and 3 give 62+3 = 65. The inner field is read directly
        // instead of calling fragments.hashCode().
        return fragments.preferenceFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GetStudentPreferences(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
