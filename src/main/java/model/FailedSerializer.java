/*
 * Reads and writes a Failed status as a two-field structure: statusType at index 0 and failure at
 * index 1, using the child serializers stored in Failed.serializers. deserialize, serialize and
 * getDescriptor share one static descriptor, which marks both fields as non-optional. Decoding
 * loops over field indexes, records each field it sees as a bit, and passes that mask to the
 * Failed constructor. Encoding writes both fields every time.
 */
package model;

public final class FailedSerializer implements b80.C_2 {
    public static final FailedSerializer INSTANCE = new FailedSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 pluginGeneratedSerialDescriptor = new b80.d0_2("failed", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("statusType", false);
        pluginGeneratedSerialDescriptor.b("failure", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        X70.b_2[] serializerArr;
        // A new two-element array is built on each call, so changes to the returned array do not
        // reach Failed.serializers.
        serializerArr = Failed.serializers;
        X70.b_2 serializer = serializerArr[0];
        X70.b_2 serializer2 = serializerArr[1];
        return new X70.b_2[]{serializer, serializer2};
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        b80.d0_2 pluginGeneratedSerialDescriptor = descriptor;
        a80.a_2 composite = decoder.d(pluginGeneratedSerialDescriptor);
        X70.b_2[] serializerArr = Failed.serializers;
        MessageStatus statusType = null;
        boolean reading = true;
        ErrorType errorType = null;
        int seen = 0;
        while (reading) {
            // The loop ends when the index is -1. Index 0 sets bit 1 and index 1 sets bit 2; any
            // other index throws X70.m_2. Each decode call receives the value read so far for that
            // field.
            int index = composite.z(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new X70.m_2(index);
                    }
                    errorType = (ErrorType) composite.t(pluginGeneratedSerialDescriptor, 1, serializerArr[1], errorType);
                    seen |= 2;
                } else {
                    statusType = (MessageStatus) composite.t(pluginGeneratedSerialDescriptor, 0, serializerArr[0], statusType);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite is ended before construction. The Failed constructor receives seen and
        // handles any missing bit itself.
        composite.c(pluginGeneratedSerialDescriptor);
        return new Failed(seen, statusType, errorType);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object o) {
        Failed value = (Failed) o;
        c60.k_2.f(value, "value");
        b80.d0_2 pluginGeneratedSerialDescriptor = descriptor;
        a80.b_2 composite = encoder.d(pluginGeneratedSerialDescriptor);
        // Fields are written in index order 0 then 1, which matches the indexes deserialize
        // dispatches on.
        composite.s(pluginGeneratedSerialDescriptor, 0, Failed.serializers[0], value.status);
        composite.s(pluginGeneratedSerialDescriptor, 1, Failed.serializers[1], value.failure);
        composite.c(pluginGeneratedSerialDescriptor);
    }
}
