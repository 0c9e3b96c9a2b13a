/*
 * An immutable pair of lower and upper values of any type, compared by value. Two bounds are equal
 * when both ends match through k_2.b. hashCode combines them as lower * 31 + upper, with null
 * counting as 0.
 */
package app.types2;

import c60.k_2;

public final class ApproximationBounds<T> {
    public final T lower;
    public final T upper;

    public ApproximationBounds(T t, T t2) {
        this.lower = t;
        this.upper = t2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds approximationBounds = (ApproximationBounds) obj;
        return k_2.b(this.lower, approximationBounds.lower) && k_2.b(this.upper, approximationBounds.upper);
    }

    public final int hashCode() {
        T t = this.lower;
        // For example, a lower hash of 3 and an upper hash of 4 give 3 * 31 + 4 = 97.
        int hashCode = (t == null ? 0 : t.hashCode()) * 31;
        T t2 = this.upper;
        return hashCode + (t2 != null ? t2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApproximationBounds(lower=");
        sb.append(this.lower);
        sb.append(", upper=");
        sb.append(this.upper);
        sb.append(')');
        return sb.toString();
    }
}
