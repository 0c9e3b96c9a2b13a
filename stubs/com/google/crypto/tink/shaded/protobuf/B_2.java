// Stand-in: Tink's shaded protobuf InvalidProtocolBufferException under the short name com.google.crypto.tink.shaded.protobuf.B_2.
package com.google.crypto.tink.shaded.protobuf;

public class B_2 extends InvalidProtocolBufferException {
    public B_2(String message) {
        super(message);
    }
}
