// Stand-in: protobuf ByteString under a made-up name (the part the rope balancer reads: size, leaf or not).
package app.rope;

public abstract class ByteRope {
    public abstract int size();

    /** A flat (non-concatenated) string. */
    public abstract boolean isLeaf();

    /** A flat string over a byte array. */
    public static final class Leaf extends ByteRope {
        public final byte[] bytes;

        public Leaf(byte[] bytes) {
            this.bytes = bytes;
        }

        @Override public int size() { return bytes.length; }

        @Override public boolean isLeaf() { return true; }
    }
}
