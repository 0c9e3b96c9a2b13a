// Stand-in: Tink's Util.getKeysetInfo under the made-up package tink: the keyset's ids, types and states without key
// material, in the text form of the KeysetInfo proto.
package tink;

import proto.Keyset;

public final class KeysetUtil {
    private KeysetUtil() {
    }

    public static Object getKeysetInfo(Keyset keyset) {
        StringBuilder info = new StringBuilder("primary_key_id: ").append(keyset.getPrimaryKeyId()).append('\n');
        for (Keyset.Key key : keyset.getKeyList()) {
            info.append("key_info {\n  type_url: \"").append(key.getKeyData().getTypeUrl())
                    .append("\"\n  status: ").append(key.getStatus())
                    .append("\n  key_id: ").append(key.getKeyId())
                    .append("\n  output_prefix_type: ").append(key.getOutputPrefixType())
                    .append("\n}\n");
        }
        return info.toString();
    }
}
