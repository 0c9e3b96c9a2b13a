/*
 * Maps Participant to a four-element structure: id and userId as strings, unreadCount as an int,
 * and lastRead through Participant's contextual serializer, which may hold null. deserialize reads
 * elements in any order and records each one as bit 1 << index. The completeness check is deferred
 * to Participant's seen0 constructor, which requires all four. serialize writes the four elements
 * in index order.
 */
package model;

import X70.KSerializer;
import X70.UnknownFieldException;
import Z70.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.CompositeEncoder;
import app.codec.Decoder;
import app.codec.Encoder;
import b80.GeneratedSerializer;
import b80.IntSerializer;
import b80.PluginGeneratedSerialDescriptor;
import b80.StringSerializer;
import c60.Intrinsics;
import j$.time.LocalDateTime;

public final class ParticipantSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final ParticipantSerializer INSTANCE;

    static {
        // INSTANCE is set before the descriptor is constructed because the descriptor is given the
        // serializer.
        ParticipantSerializer participantSerializer = new ParticipantSerializer();
        INSTANCE = participantSerializer;
        // This element order fixes the indexes 0 to 3 used by childSerializers, deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.lorlavex.android.model.Participant", participantSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("unreadCount", false);
        pluginGeneratedSerialDescriptor.addElement("lastRead", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Participant.childSerializers;
        // Element 3 uses getNullable of the contextual serializer, matching the nullable decode
        // and encode calls below.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, P60.g_2.getNullable(serializers[3])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Every branch that does not throw assigns these four, so they are definitely assigned
        // before the commit that follows the branches.
        int nextSeen;
        LocalDateTime nextLastRead;
        String nextUserId;
        String nextId;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder primitiveReader = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = Participant.childSerializers;
        String id = null;
        String userId = null;
        LocalDateTime lastRead = null;
        int seen = 0;
        // unreadCount is written directly in its branch. It stays 0 if the element never arrives,
        // and bit 4 then stays clear.
        int unreadCount = 0;
        boolean reading = true;
        while (reading) {
            int index = primitiveReader.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = primitiveReader.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    nextSeen = seen | 1;
                    nextUserId = userId;
                    nextId = id;
                    nextLastRead = lastRead;
                } else if (index == 1) {
                    nextId = id;
                    nextSeen = seen | 2;
                    nextUserId = primitiveReader.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    nextLastRead = lastRead;
                } else if (index == 2) {
                    nextId = id;
                    unreadCount = primitiveReader.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    nextSeen = seen | 4;
                    nextUserId = userId;
                    nextLastRead = lastRead;
                } else if (index == 3) {
                    nextId = id;
                    nextUserId = userId;
                    // The time decoded so far is passed back as the previous value, and a null
                    // time is accepted here.
                    nextLastRead = (LocalDateTime) primitiveReader.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], lastRead);
                    nextSeen = seen | 8;
                } else {
                    throw new UnknownFieldException(index);
                }
                // Commits the branch's values so the next loop pass starts from the updated state.
                userId = nextUserId;
                id = nextId;
                seen = nextSeen;
                lastRead = nextLastRead;
            } else {
                reading = false;
            }
        }
        primitiveReader.endStructure(pluginGeneratedSerialDescriptor);
        // With unreadCount missing, seen = 11 and 11 & 15 = 11, not 15, so the constructor throws.
        return new Participant(seen, id, userId, unreadCount, lastRead);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        Participant value = (Participant) o;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.userId);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 2, value.unreadCount);
        // lastRead goes through the nullable encode, so a null time is still encoded.
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, Participant.childSerializers[3], value.lastRead);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Participant has no type parameters, so the shared empty array is returned.
        return b80.b0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
