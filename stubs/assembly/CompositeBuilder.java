// Stand-in for two library builders that R8 merged under the made-up name assembly.CompositeBuilder:
// - Tink's PrimitiveSet.Builder (no-argument form): the entries by output prefix, the primitive class, the monitoring
//   annotations and the primary entry, filled by addEntry (addPrimitive / addPrimaryPrimitive);
// - Apollo's ApolloRequest (four-argument form): the operation, its request id, execution context and HTTP headers.
package assembly;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import proto.Keyset;
import proto.KeyStatusType;
import proto.OutputPrefixType;
import tink.PrimitiveEntry;

public final class CompositeBuilder {
    // PrimitiveSet.Builder: set to null once the set is built.
    public Object entries;
    public Object primitiveClass;
    public Object annotations;
    public Object primaryEntry;

    // ApolloRequest
    public final Object operation;
    public final UUID requestUuid;
    public final Object executionContext;
    public final Object httpHeaders;

    public CompositeBuilder() {
        this(null, null, null, null);
    }

    public CompositeBuilder(Object operation, UUID requestUuid, Object executionContext, Object httpHeaders) {
        this.operation = operation;
        this.requestUuid = requestUuid;
        this.executionContext = executionContext;
        this.httpHeaders = httpHeaders;
    }

    /** Adds one enabled key's primitive under its output prefix; the primary one is also kept as primaryEntry. */
    @SuppressWarnings("unchecked")
    public CompositeBuilder addEntry(Object primitive, Object fullPrimitive, Object key, boolean asPrimary) {
        if (entries == null) {
            throw new IllegalStateException("addEntry cannot be called after build");
        }
        if (primitive == null && fullPrimitive == null) {
            throw new NullPointerException("at least one of the `fullPrimitive` or `primitive` must be set");
        }
        Keyset.Key protoKey = (Keyset.Key) key;
        if (protoKey.getStatus() != KeyStatusType.ENABLED) {
            throw new IllegalArgumentException("only ENABLED key is allowed");
        }
        PrimitiveEntry entry = new PrimitiveEntry(primitive, fullPrimitive, key);
        Map<Object, Object> map = (Map<Object, Object>) entries;
        ByteBuffer prefix = ByteBuffer.wrap(outputPrefix(protoKey));
        List<Object> list = (List<Object>) map.get(prefix);
        if (list == null) {
            list = new ArrayList<>();
            map.put(prefix, list);
        }
        list.add(entry);
        if (asPrimary) {
            if (primaryEntry != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            primaryEntry = entry;
        }
        return this;
    }

    // Tink's CryptoFormat.getOutputPrefix: 0x01 + id (TINK), 0x00 + id (LEGACY, CRUNCHY), nothing (RAW).
    private static byte[] outputPrefix(Keyset.Key key) {
        OutputPrefixType type = key.getOutputPrefixType();
        if (type == OutputPrefixType.RAW) {
            return new byte[0];
        }
        byte marker = type == OutputPrefixType.TINK ? (byte) 1 : (byte) 0;
        return ByteBuffer.allocate(5).put(marker).putInt(key.getKeyId()).array();
    }
}
