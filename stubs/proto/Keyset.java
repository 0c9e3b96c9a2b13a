// Stand-in: Tink's proto Keyset (with its Key and KeyData) under the made-up package proto. parseFrom reads the
// protobuf wire form: Keyset {1 primary_key_id, 2 key}; Key {1 key_data, 2 status, 3 key_id, 4 output_prefix_type};
// KeyData {1 type_url, 2 value, 3 key_material_type}.
package proto;

import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.crypto.tink.shaded.protobuf.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Keyset {
    public static final class KeyData {
        private String typeUrl = "";
        private h_2 value = h_2.copyFrom(new byte[0]);
        private KeyMaterialType keyMaterialType = KeyMaterialType.UNKNOWN_KEYMATERIAL;

        public String getTypeUrl() { return typeUrl; }
        public h_2 getValue() { return value; }
        public KeyMaterialType getKeyMaterialType() { return keyMaterialType; }

        static KeyData parse(byte[] data) throws B_2 {
            KeyData keyData = new KeyData();
            WireReader reader = new WireReader(data);
            while (!reader.atEnd()) {
                int tag = (int) reader.varint();
                switch (tag) {
                    case (1 << 3) | 2: keyData.typeUrl = new String(reader.bytes(), java.nio.charset.StandardCharsets.UTF_8); break;
                    case (2 << 3) | 2: keyData.value = h_2.copyFrom(reader.bytes()); break;
                    case (3 << 3): keyData.keyMaterialType = KeyMaterialType.forNumber(reader.varint()); break;
                    default: reader.skip(tag & 7);
                }
            }
            return keyData;
        }
    }

    public static final class Key {
        private KeyData keyData;
        private KeyStatusType status = KeyStatusType.UNKNOWN_STATUS;
        private int keyId;
        private OutputPrefixType outputPrefixType = OutputPrefixType.UNKNOWN_PREFIX;

        public boolean hasKeyData() { return keyData != null; }
        public KeyData getKeyData() { return keyData != null ? keyData : new KeyData(); }
        public KeyStatusType getStatus() { return status; }
        public int getKeyId() { return keyId; }
        public OutputPrefixType getOutputPrefixType() { return outputPrefixType; }

        static Key parse(byte[] data) throws B_2 {
            Key key = new Key();
            WireReader reader = new WireReader(data);
            while (!reader.atEnd()) {
                int tag = (int) reader.varint();
                switch (tag) {
                    // A second key_data field replaces the first one here, whereas protobuf merges
                    // repeated occurrences of a singular message field into one message.
                    case (1 << 3) | 2: key.keyData = KeyData.parse(reader.bytes()); break;
                    case (2 << 3): key.status = KeyStatusType.forNumber(reader.varint()); break;
                    case (3 << 3): key.keyId = (int) reader.varint(); break;
                    case (4 << 3): key.outputPrefixType = OutputPrefixType.forNumber(reader.varint()); break;
                    default: reader.skip(tag & 7);
                }
            }
            return key;
        }
    }

    private int primaryKeyId;
    private final List<Key> keys = new ArrayList<>();

    public int getPrimaryKeyId() { return primaryKeyId; }
    public int getKeyCount() { return keys.size(); }
    public List<Key> getKeyList() { return Collections.unmodifiableList(keys); }
    public Key getKey(int index) { return keys.get(index); }

    /** Parses a serialized keyset; the extension registry (Tink passes the empty one) is not needed here. */
    public static Keyset parseFrom(byte[] data, Object extensionRegistry) throws B_2 {
        Keyset keyset = new Keyset();
        WireReader reader = new WireReader(data);
        while (!reader.atEnd()) {
            int tag = (int) reader.varint();
            switch (tag) {
                case (1 << 3): keyset.primaryKeyId = (int) reader.varint(); break;
                case (2 << 3) | 2: keyset.keys.add(Key.parse(reader.bytes())); break;
                // In this stub, unknown fields are read past and dropped. Protobuf-lite instead
                // keeps them in the message's unknown fields, so they survive re-serialization.
                default: reader.skip(tag & 7);
            }
        }
        return keyset;
    }
}
