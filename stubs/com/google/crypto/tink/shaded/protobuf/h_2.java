// Stand-in: Tink's shaded protobuf ByteString under the short name com.google.crypto.tink.shaded.protobuf.h_2. Plain.
package com.google.crypto.tink.shaded.protobuf;

public abstract class h_2 {
    // the bytes held (the keyset proto stand-ins in package proto make them with copyFrom)
    private byte[] bytes = new byte[0];

    public static h_2 copyFrom(byte[] data) {
        h_2 result = new h_2() {};
        result.bytes = data.clone();
        return result;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
