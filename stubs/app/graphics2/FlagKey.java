// Stand-in: Glide's BytesResource (a decoded resource that is a byte array) under the made-up name app.graphics2.FlagKey.
package app.graphics2;

public final class FlagKey implements resources.Callback2<byte[]> {
    private final byte[] bytes;

    public FlagKey(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Bytes must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    public int getSize() {
        return bytes.length;
    }
}
