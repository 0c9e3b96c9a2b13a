// Stand-in: Tink's proto EncryptedKeyset under the made-up package proto: reads field 2 (encrypted_keyset) of the
// protobuf wire form; the keyset info (field 3) is skipped.
package proto;

import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.crypto.tink.shaded.protobuf.h_2;

import java.io.IOException;
import java.io.InputStream;

public final class EncryptedKeyset {
    private h_2 encryptedKeyset = h_2.copyFrom(new byte[0]);

    public h_2 getEncryptedKeyset() { return encryptedKeyset; }

    public static EncryptedKeyset parseFrom(InputStream stream, Object extensionRegistry) throws IOException {
        EncryptedKeyset result = new EncryptedKeyset();
        WireReader reader = new WireReader(WireReader.readAll(stream));
        while (!reader.atEnd()) {
            int tag = (int) reader.varint();
            if (tag == ((2 << 3) | 2)) {
                result.encryptedKeyset = h_2.copyFrom(reader.bytes());
            } else {
                reader.skip(tag & 7);
            }
        }
        return result;
    }
}
