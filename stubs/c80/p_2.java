// Stand-in: kotlinx.serialization.json.JsonElementSerializer under its short name c80.p_2.
package c80;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** JsonElementSerializer: hands on to the real one. */
public final class p_2 implements X70.b_2<kotlinx.serialization.json.JsonElement> {
    public static final p_2 a = new p_2();

    private static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> REAL =
            kotlinx.serialization.json.JsonElement.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, kotlinx.serialization.json.JsonElement value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public kotlinx.serialization.json.JsonElement deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
