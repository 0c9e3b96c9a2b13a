// Stand-in: Glide's MultiClassKey (a map key of two or three classes) under the made-up name util.MultiClassKey.
package util;

/**
 * Holds two or three classes as a map key, with third allowed to be null; its fields are final,
 * unlike Glide's key, which can be reset through set.
 */
public final class MultiClassKey {
    public final Class first;
    public final Class second;
    public final Class third;

    public MultiClassKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MultiClassKey)) return false;
        MultiClassKey that = (MultiClassKey) o;
        return first.equals(that.first) && second.equals(that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        return 31 * result + (third != null ? third.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + first + ", second=" + second + '}';
    }
}
