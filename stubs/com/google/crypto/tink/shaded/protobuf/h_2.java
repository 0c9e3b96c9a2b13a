// Stand-in: Tink's shaded protobuf ByteString under the short name com.google.crypto.tink.shaded.protobuf.h_2. Plain.
package com.google.crypto.tink.shaded.protobuf;

public abstract class h_2 {
}
