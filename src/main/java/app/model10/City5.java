/*
 * Value holder pairing a typename with its AffiliateCityFragments. equals compares both, and
 * toString labels the output "City(" rather than using the class name.
 */
package app.model10;

public final class City5 {
    public final AffiliateCityFragments fragments;
    public final String typename;

    public City5(String typename, AffiliateCityFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City5)) {
            return false;
        }
        City5 city5 = (City5) obj;
        if (!c60.k_2.b(this.typename, city5.typename) || !c60.k_2.b(this.fragments, city5.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes fragments.affiliateCityFields rather than fragments itself, so typename, fragments
     * and affiliateCityFields must all be non-null; any of them being null throws
     * NullPointerException.
     */
    public final int hashCode() {
        return this.fragments.affiliateCityFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder str = new StringBuilder("City(__typename=");
        str.append(this.typename);
        str.append(", fragments=");
        str.append(this.fragments);
        str.append(")");
        return str.toString();
    }
}
