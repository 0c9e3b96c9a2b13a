// Stand-in: Tink's shaded protobuf AbstractMessageLite under the short name com.google.crypto.tink.shaded.protobuf.a_2. Plain.
package com.google.crypto.tink.shaded.protobuf;

public abstract class a_2 {
}
