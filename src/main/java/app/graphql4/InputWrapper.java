/*
 * Pairs a GraphQL __typename with a TrackFieldsFragments holder and compares instances by both.
 */
package app.graphql4;

import c60.k_2;

public final class InputWrapper {
    public final String typename;
    public final TrackFieldsFragments fragments;

    public InputWrapper(String typename, TrackFieldsFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputWrapper)) {
            return false;
        }
        InputWrapper inputWrapper = (InputWrapper) other;
        if (!k_2.b(this.typename, inputWrapper.typename)) {
            return false;
        }
        if (!k_2.b(this.fragments, inputWrapper.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads fragments.trackFields directly, which matches fragments.hashCode(); typename hash
        // 3 and trackFields hash 4 give 4 + 3*31 = 97. A null typename, fragments or trackFields
        // throws NullPointerException.
        return this.fragments.trackFields.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Input(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
