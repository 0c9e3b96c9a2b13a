/*
 * Pairs a __typename string with a StudentRegistrationFragments wrapper. Both fields drive equals,
 * hashCode and toString, so objects with the same fragments but different typenames are unequal.
 */
package app.graphql4;

import c60.Intrinsics;

public final class GetStudentRegistration {
    public final StudentRegistrationFragments fragments;

    public final String __typename;

    /**
     * Takes __typename first, although fields is declared after fragments; callers must pass
     * arguments in constructor order.
     */
    public GetStudentRegistration(String __typename, StudentRegistrationFragments fragments) {
        this.__typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStudentRegistration)) {
            return false;
        }
        GetStudentRegistration getStudentRegistration = (GetStudentRegistration) obj;
        // The typename check runs before the fragments check, so fragments are compared only for
        // matching typenames.
        if (!Intrinsics.b(this.__typename, getStudentRegistration.__typename)) {
            return false;
        }
        if (!Intrinsics.b(this.fragments, getStudentRegistration.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 10 and a fragments hash of 3 give 3 + 31 × 10 = 313;
        // swapping those hashes gives 10 + 93 = 103.
        return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("GetStudentRegistration(__typename=");
        r.append(this.__typename);
        r.append(", fragments=");
        r.append(this.fragments);
        r.append(")");
        return r.toString();
    }
}
