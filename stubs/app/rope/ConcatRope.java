// Stand-in: protobuf RopeByteString under a made-up name: the concatenation of two ropes; MIN_LENGTH_BY_DEPTH is the
// Fibonacci table of minimum sizes per tree depth that keeps ropes balanced.
package app.rope;

import java.util.ArrayList;
import java.util.List;

public final class ConcatRope extends ByteRope {
    public static final int[] MIN_LENGTH_BY_DEPTH;

    static {
        List<Integer> numbers = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            numbers.add(f2);
            int temp = f1 + f2;
            f1 = f2;
            f2 = temp;
        }
        numbers.add(Integer.MAX_VALUE);
        MIN_LENGTH_BY_DEPTH = new int[numbers.size()];
        for (int i = 0; i < MIN_LENGTH_BY_DEPTH.length; i++) MIN_LENGTH_BY_DEPTH[i] = numbers.get(i);
    }

    public final ByteRope left;
    public final ByteRope right;
    public final int totalSize;

    public ConcatRope(ByteRope left, ByteRope right) {
        this.left = left;
        this.right = right;
        this.totalSize = left.size() + right.size();
    }

    @Override public int size() { return totalSize; }

    @Override public boolean isLeaf() { return false; }
}
