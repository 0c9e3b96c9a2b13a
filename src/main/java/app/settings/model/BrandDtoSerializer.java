// Serializer of BrandDto, written from its callers (BrandDto, BrandDtoCompanion) after the other serializers of this
// package: nine elements in BrandDto's bit order, only "id" required, every element nullable.
package app.settings.model;

import b80.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes BrandDto as a nine-element structure. The descriptor built in the static block
 * fixes each element's index, and childSerializers, deserialize and serialize all use that same
 * order, so an element moved in one of these four places must be moved in all of them.
 */
public final class BrandDtoSerializer implements GeneratedSerializer, X70.b_2 {
    /**
     * The descriptor is created with this same object, so this one instance serves every caller.
     */
    public static final BrandDtoSerializer instance;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BrandDtoSerializer serializer = new BrandDtoSerializer();
        instance = serializer;
        // Element i is bit (1 << i) of BrandDto's seen mask; the JSON names are snake_case as in SettingsDto.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.BrandDto", serializer, 9);
        // The second argument marks an element optional, and id is the only element passed false,
        // so it alone is required by the descriptor.
        d.addElement("id", false);
        d.addElement("account_id", true);
        d.addElement("name", true);
        d.addElement("active", true);
        d.addElement("deleted_at", true);
        d.addElement("created_at", true);
        d.addElement("updated_at", true);
        d.addElement("route_id", true);
        d.addElement("signature_template", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is built anew on every call, and slot i serves element i. The types must match
        // the casts in deserialize: Longs at 0, 1 and 7, a Boolean at 3, and Strings elsewhere.
        KSerializer nullableLong = P60.g_2.O(LongSerializer.INSTANCE);
        KSerializer nullableString = P60.g_2.O(StringSerializer.INSTANCE);
        KSerializer nullableBoolean = P60.g_2.O(BooleanSerializer.INSTANCE);
        return new KSerializer[]{nullableLong, nullableLong, nullableString, nullableBoolean, nullableString,
                nullableString, nullableString, nullableLong, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor d = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder compositeDecoder = decoder.beginStructure(d);
        // Slot i holds element i's decoded value, and an element missing from the input stays null
        // here.
        Object[] values = new Object[9];
        int seen = 0;
        while (true) {
            // An index of -1 means the structure has no more elements. Any other index outside 0
            // to 8 is rejected below as an unknown field.
            int index = compositeDecoder.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 9) {
                throw new UnknownFieldException(index);
            }
            // The slot's current value is passed as the previous one, so a key that appears twice
            // is decoded again over what was read first.
            values[index] = compositeDecoder.decodeNullableSerializableElement(d, index, children[index], values[index]);
            // Sets the bit for this element. For example, input holding only id and name sets bits
            // 0 and 2, giving 5, which becomes BrandDto's first constructor argument.
            seen |= 1 << index;
        }
        compositeDecoder.endStructure(d);
        return new BrandDto(seen, (Long) values[0], (Long) values[1], (String) values[2], (Boolean) values[3],
                (String) values[4], (String) values[5], (String) values[6], (Long) values[7], (String) values[8]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built at class load; it is never rebuilt.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        BrandDto value = (BrandDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        KSerializer[] children = childSerializers();
        // Kept in descriptor order, so values[i] goes with children[i] and element i.
        Object[] values = {value.id, value.accountId, value.name, value.active, value.deletedAt, value.createdAt,
                value.updatedAt, value.routeId, value.signatureTemplate};
        CompositeEncoder compositeEncoder = encoder.beginStructure(d);
        for (int i = 0; i < values.length; i++) {
            // id is always written; an optional element is written only when it holds a value.
            if (i == 0 || values[i] != null || compositeEncoder.shouldEncodeElementDefault(d, i)) {
                // A null optional element is still written whenever the encoder's
                // shouldEncodeElementDefault returns true for it, as it does under a format set to
                // encode defaults.
                compositeEncoder.encodeNullableSerializableElement(d, i, children[i], values[i]);
            }
        }
        compositeEncoder.endStructure(d);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
