// Serializer of Author (userId, type, subtypes, displayName, avatarUrl), written from Author's decoding constructor and childSerializers.
package model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthorSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block. Static initializers run in text order, so the
     * descriptor's constructor receives a non-null serializer; swapping the order would hand it
     * null.
     */
    public static final AuthorSerializer INSTANCE = new AuthorSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Every element is optional: Author fills in a default for each one that is absent.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.model.Author", INSTANCE, 5);
        d.addElement("userId", true);
        d.addElement("type", true);
        d.addElement("subtypes", true);
        d.addElement("displayName", true);
        d.addElement("avatarUrl", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots must follow descriptor indexes 0 to 4. type and subtypes reuse Author's own
        // serializers at the same indexes, and only avatarUrl, index 4, is wrapped as nullable.
        KSerializer[] s = Author.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, s[1], s[2], StringSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] s = Author.childSerializers;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String userId = null;
        AuthorType type = null;
        List subtypes = null;
        String displayName = null;
        String avatarUrl = null;
        // Each element read sets bit 1 << index in seen. For example, input holding only userId
        // and displayName gives 1 | 8 = 9, which tells Author's decoding constructor which fields
        // were present.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) break;
            switch (index) {
                case 0: userId = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                // The value read so far is passed back as the previous value, so a key that
                // appears twice decodes against the earlier result.
                case 1: type = (AuthorType) in.decodeSerializableElement(descriptor, 1, s[1], type); seen |= 2; break;
                case 2: subtypes = (List) in.decodeSerializableElement(descriptor, 2, s[2], subtypes); seen |= 4; break;
                case 3: displayName = in.decodeStringElement(descriptor, 3); seen |= 8; break;
                case 4: avatarUrl = (String) in.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, avatarUrl); seen |= 16; break;
                // Any index outside 0 to 4 throws UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has seen -1, and before the Author is built
        // from the collected values.
        in.endStructure(descriptor);
        return new Author(seen, userId, type, subtypes, displayName, avatarUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Author value = (Author) obj;
        KSerializer[] s = Author.childSerializers;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // userId's default is random, so it is always written; the others only when not default.
        out.encodeStringElement(descriptor, 0, value.userId);
        // shouldEncodeElementDefault lets the format force defaults out. Otherwise type is written
        // only when it is not USER, subtypes only when non-empty, displayName only when non-empty
        // and avatarUrl only when non-null. So an Author of type USER with no subtypes, empty
        // displayName and null avatarUrl encodes as userId alone.
        if (out.shouldEncodeElementDefault(descriptor, 1) || value.type != AuthorType.USER) {
            out.encodeSerializableElement(descriptor, 1, s[1], value.type);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || !value.subtypes.isEmpty()) {
            out.encodeSerializableElement(descriptor, 2, s[2], value.subtypes);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || !"".equals(value.displayName)) {
            out.encodeStringElement(descriptor, 3, value.displayName);
        }
        if (out.shouldEncodeElementDefault(descriptor, 4) || value.avatarUrl != null) {
            out.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.avatarUrl);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
