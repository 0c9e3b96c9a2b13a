// Stand-in: kotlin.ULong (boxed), under the made-up name base.ULong.
package base;

public final class ULong implements Comparable<ULong> {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    @Override
    public int compareTo(ULong other) {
        return Long.compareUnsigned(data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
