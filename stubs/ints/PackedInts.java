// Stand-in: IntOffset.plus on the packed long (x high 32 bits, y low 32 bits) under the made-up name ints.PackedInts.
package ints;

public final class PackedInts {
    private PackedInts() {
    }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
