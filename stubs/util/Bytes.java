// Stand-in: Tink's util.Bytes (an immutable byte sequence) under the package util.
package util;

public final class Bytes {
    private final byte[] data;

    private Bytes(byte[] data) {
        this.data = data;
    }

    public static Bytes copyFrom(byte[] data) {
        return new Bytes(data.clone());
    }

    /** A copy of the bytes. */
    public byte[] getArray() {
        return data.clone();
    }

    public int size() {
        return data.length;
    }
}
