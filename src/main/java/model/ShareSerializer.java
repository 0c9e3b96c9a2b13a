/*
 * Encodes and decodes a Share action as three fields: action type, id and metadata. Metadata is
 * the only field the descriptor marks optional. Decoding accepts fields in whatever order the
 * input gives them, tracks which ones it saw in a bitmask, and leaves defaults or rejection of
 * missing fields to the Share constructor. Encoding passes the inherited part to
 * Action.selfSerialize, then writes id and, only when needed, metadata.
 */
package model;

import java.util.Map;

public final class ShareSerializer implements b80.C_2 {
    public static final ShareSerializer INSTANCE = new ShareSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 pluginGeneratedSerialDescriptor = new b80.d0_2("share", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.b("messageActionType", false);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("metadata", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        X70.b_2[] serializerArr;
        serializerArr = Share.serializers;
        // Slots 0 and 2 come from Share.serializers, while the id at index 1 uses b80.r0_2.a
        // instead.
        return new X70.b_2[]{serializerArr[0], b80.r0_2.a, serializerArr[2]};
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        X70.b_2[] serializerArr;
        b80.d0_2 pluginGeneratedSerialDescriptor = descriptor;
        a80.a_2 composite = decoder.d(pluginGeneratedSerialDescriptor);
        serializerArr = Share.serializers;
        ActionType actionType = null;
        boolean reading = true;
        String str = null;
        Map map = null;
        int seen = 0;
        while (reading) {
            // Bits are 1 for action type, 2 for id and 4 for metadata. Index -1 stops the loop,
            // and an unknown index throws X70.m_2 carrying that index. If the input holds only the
            // action type and id, seen ends as 3 and map stays null.
            int index = composite.z(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new X70.m_2(index);
                        }
                        map = (Map) composite.t(pluginGeneratedSerialDescriptor, 2, serializerArr[2], map);
                        seen |= 4;
                    } else {
                        // id is read with a direct element call on index 1 rather than through a
                        // child serializer, so no previous value is passed.
                        str = composite.e(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    actionType = (ActionType) composite.t(pluginGeneratedSerialDescriptor, 0, serializerArr[0], actionType);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite is ended before the Share is built from seen and the collected values.
        composite.c(pluginGeneratedSerialDescriptor);
        return new Share(seen, actionType, str, map);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object o) {
        Share value = (Share) o;
        c60.k_2.f(value, "value");
        b80.d0_2 pluginGeneratedSerialDescriptor = descriptor;
        a80.b_2 composite = encoder.d(pluginGeneratedSerialDescriptor);
        // This method never writes index 0 itself; after this call it writes only indexes 1 and 2.
        Action.selfSerialize(value, composite, pluginGeneratedSerialDescriptor);
        composite.y(pluginGeneratedSerialDescriptor, 1, value.id);
        // metadata is written only when forced or when it differs from the empty default
        if (composite.A(pluginGeneratedSerialDescriptor, 2) || !c60.k_2.b(value.metadata, N50.A_2.A)) {
            // Share.serializers[2] is the same slot childSerializers exposes for index 2 and
            // deserialize reads with, so metadata is written and read with one serializer.
            composite.s(pluginGeneratedSerialDescriptor, 2, Share.serializers[2], value.metadata);
        }
        composite.c(pluginGeneratedSerialDescriptor);
    }
}
