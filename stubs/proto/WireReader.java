// Stand-in helper for the Tink proto stand-ins of this package: reads the protobuf wire form (varints and
// length-delimited fields), which is all the keyset messages use.
package proto;

import com.google.crypto.tink.shaded.protobuf.B_2;

final class WireReader {
    private final byte[] data;
    private int pos;
    private final int end;

    WireReader(byte[] data) {
        this(data, 0, data.length);
    }

    WireReader(byte[] data, int start, int end) {
        this.data = data;
        this.pos = start;
        this.end = end;
    }

    boolean atEnd() {
        return pos >= end;
    }

    long varint() throws B_2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= end) throw new B_2("truncated message");
            byte b = data[pos++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new B_2("malformed varint");
    }

    byte[] bytes() throws B_2 {
        int length = (int) varint();
        if (length < 0 || pos + length > end) throw new B_2("truncated message");
        byte[] out = new byte[length];
        System.arraycopy(data, pos, out, 0, length);
        pos += length;
        return out;
    }

    /** Skips a field of the given wire type that the message does not read. */
    void skip(int wireType) throws B_2 {
        switch (wireType) {
            case 0: varint(); break;
            case 1: pos += 8; break;
            case 2: bytes(); break;
            case 5: pos += 4; break;
            default: throw new B_2("unsupported wire type " + wireType);
        }
        if (pos > end) throw new B_2("truncated message");
    }

    static byte[] readAll(java.io.InputStream stream) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = stream.read(buffer)) != -1) out.write(buffer, 0, read);
        return out.toByteArray();
    }
}
