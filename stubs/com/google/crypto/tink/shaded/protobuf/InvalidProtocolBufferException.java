// Stand-in: Tink's shaded protobuf InvalidProtocolBufferException under its real name (B_2, the short name, extends it).
package com.google.crypto.tink.shaded.protobuf;

public class InvalidProtocolBufferException extends java.io.IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
