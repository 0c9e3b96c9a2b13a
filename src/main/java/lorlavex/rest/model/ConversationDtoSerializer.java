/*
 * Converts ConversationDto to and from an encoded form made of thirteen indexed elements. The
 * static descriptor fixes each element's name and index. childSerializers, deserialize and
 * serialize all depend on that same order and on ConversationDto.typeSerializers for the list and
 * map fields. Decoding takes elements in whatever order the decoder reports them and records which
 * ones arrived in a bit mask passed to the ConversationDto constructor. Encoding writes every
 * element in index order.
 */
package lorlavex.rest.model;

import java.util.List;
import java.util.Map;

public final class ConversationDtoSerializer implements b80.C_2 {

    /**
     * The only instance, created in the static block so that the descriptor can be built with it.
     */
    public static final ConversationDtoSerializer INSTANCE;
    private static final b80.d0_2 descriptor;

    static {
        ConversationDtoSerializer serializer = new ConversationDtoSerializer();
        INSTANCE = serializer;
        // The count 13 here must equal the number of b calls below.
        b80.d0_2 d0_ = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.ConversationDto", serializer, 13);
        // Each call takes the next index, so _id is 0 and metadata is 12; reordering these breaks
        // the switch in deserialize and the writes in serialize.
        d0_.b("_id", false);
        d0_.b("displayName", false);
        d0_.b("description", false);
        d0_.b("iconUrl", false);
        d0_.b("type", false);
        d0_.b("isDefault", false);
        d0_.b("appMakers", false);
        d0_.b("appMakerLastRead", false);
        d0_.b("lastUpdatedAt", false);
        d0_.b("participants", false);
        d0_.b("messages", false);
        d0_.b("status", false);
        d0_.b("metadata", false);
        descriptor = d0_;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Entries 6, 9, 10 and 12 of this shared table serve appMakers, participants, messages and
        // metadata.
        X70.b_2[] typeSerializers = ConversationDto.typeSerializers;
        b80.r0_2 stringSerializer = b80.r0_2.a;
        X70.b_2 nullableDisplayNameSerializer = P60.g_2.O(stringSerializer);
        X70.b_2 nullableDescriptionSerializer = P60.g_2.O(stringSerializer);
        X70.b_2 nullableIconUrlSerializer = P60.g_2.O(stringSerializer);
        X70.b_2 nullableAppMakersSerializer = P60.g_2.O(typeSerializers[6]);
        b80.u_2 doubleSerializer = b80.u_2.a;
        X70.b_2 nullableAppMakerLastReadSerializer = P60.g_2.O(doubleSerializer);
        X70.b_2 nullableLastUpdatedAtSerializer = P60.g_2.O(doubleSerializer);
        X70.b_2 nullableParticipantsSerializer = P60.g_2.O(typeSerializers[9]);
        X70.b_2 nullableMessagesSerializer = P60.g_2.O(typeSerializers[10]);
        X70.b_2 nullableStatusSerializer = P60.g_2.O(stringSerializer);
        X70.b_2 nullableMetadataSerializer = P60.g_2.O(typeSerializers[12]);
        // Slot order follows the descriptor: the bare string serializer sits at 0 and 4 for _id
        // and type, b80.g_2.a at 5 for isDefault, and every other slot is wrapped by P60.g_2.O,
        // matching the v reads in deserialize.
        return new X70.b_2[]{stringSerializer, nullableDisplayNameSerializer, nullableDescriptionSerializer, nullableIconUrlSerializer, stringSerializer, b80.g_2.a, nullableAppMakersSerializer, nullableAppMakerLastReadSerializer, nullableLastUpdatedAtSerializer, nullableParticipantsSerializer, nullableMessagesSerializer, nullableStatusSerializer, nullableMetadataSerializer};
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        b80.d0_2 descriptor = ConversationDtoSerializer.descriptor;
        a80.a_2 reader = decoder.d(descriptor);
        X70.b_2[] typeSerializers = ConversationDto.typeSerializers;
        boolean reading = true;
        String id = null;
        String displayName = null;
        String description = null;
        String iconUrl = null;
        String type = null;
        String status = null;
        List appMakers = null;
        Double appMakerLastRead = null;
        Double lastUpdatedAt = null;
        List participants = null;
        List messages = null;
        Map metadata = null;
        // Fields that never arrive keep these starting values: null for objects and false for
        // isDefault.
        boolean isDefault = false;
        // one bit per field that was read
        int seenMask = 0;
        while (reading) {
            // The loop ends when z returns -1; any index outside -1 to 12 throws X70.m_2.
            int index = reader.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // _id and type are read with e and get no previous value, unlike the fields
                    // read with v.
                    id = reader.e(descriptor, 0);
                    // Each case sets bit 1 << index; for example, input with only _id, type and
                    // isDefault gives 1 | 16 | 32 = 49.
                    seenMask |= 1;
                    break;
                case 1:
                    displayName = (String) reader.v(descriptor, 1, b80.r0_2.a, displayName);
                    seenMask |= 2;
                    break;
                case 2:
                    description = (String) reader.v(descriptor, 2, b80.r0_2.a, description);
                    seenMask |= 4;
                    break;
                case 3:
                    iconUrl = (String) reader.v(descriptor, 3, b80.r0_2.a, iconUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    type = reader.e(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isDefault = reader.l(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    appMakers = (List) reader.v(descriptor, 6, typeSerializers[6], appMakers);
                    seenMask |= 64;
                    break;
                case 7:
                    appMakerLastRead = (Double) reader.v(descriptor, 7, b80.u_2.a, appMakerLastRead);
                    seenMask |= 128;
                    break;
                case 8:
                    lastUpdatedAt = (Double) reader.v(descriptor, 8, b80.u_2.a, lastUpdatedAt);
                    seenMask |= 256;
                    break;
                case 9:
                    participants = (List) reader.v(descriptor, 9, typeSerializers[9], participants);
                    seenMask |= 512;
                    break;
                case 10:
                    messages = (List) reader.v(descriptor, 10, typeSerializers[10], messages);
                    seenMask |= 1024;
                    break;
                case 11:
                    status = (String) reader.v(descriptor, 11, b80.r0_2.a, status);
                    seenMask |= 2048;
                    break;
                case 12:
                    metadata = (Map) reader.v(descriptor, 12, typeSerializers[12], metadata);
                    seenMask |= 4096;
                    break;
                default:
                    throw new X70.m_2(index);
            }
        }
        // The structure is ended only after the loop has consumed every element.
        reader.c(descriptor);
        // The mask goes to the constructor along with all thirteen values, including those never
        // read.
        return new ConversationDto(seenMask, id, displayName, description, iconUrl, type, isDefault, appMakers, appMakerLastRead, lastUpdatedAt, participants, messages, status, metadata);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        // The value must be a ConversationDto, otherwise the cast throws.
        ConversationDto conversationDto = (ConversationDto) obj;
        c60.k_2.f(conversationDto, "value");
        b80.d0_2 descriptor = ConversationDtoSerializer.descriptor;
        a80.b_2 writer = encoder.d(descriptor);
        // All thirteen elements are written on each call in index order: y for the two plain
        // strings, k for isDefault and o with a serializer for the rest.
        writer.y(descriptor, 0, conversationDto.id);
        b80.r0_2 stringSerializer = b80.r0_2.a;
        writer.o(descriptor, 1, stringSerializer, conversationDto.displayName);
        writer.o(descriptor, 2, stringSerializer, conversationDto.description);
        writer.o(descriptor, 3, stringSerializer, conversationDto.iconUrl);
        writer.y(descriptor, 4, conversationDto.type);
        writer.k(descriptor, 5, conversationDto.isDefault);
        // The same table indices as in childSerializers keep encoding and decoding in step.
        X70.b_2[] typeSerializers = ConversationDto.typeSerializers;
        writer.o(descriptor, 6, typeSerializers[6], conversationDto.appMakers);
        b80.u_2 doubleSerializer = b80.u_2.a;
        writer.o(descriptor, 7, doubleSerializer, conversationDto.appMakerLastRead);
        writer.o(descriptor, 8, doubleSerializer, conversationDto.lastUpdatedAt);
        writer.o(descriptor, 9, typeSerializers[9], conversationDto.participants);
        writer.o(descriptor, 10, typeSerializers[10], conversationDto.messages);
        writer.o(descriptor, 11, stringSerializer, conversationDto.status);
        writer.o(descriptor, 12, typeSerializers[12], conversationDto.metadata);
        writer.c(descriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
