// kotlinx serializer of model3.ArticleDto (a help-centre article), written from it: its decoding
// constructor gives the element order and the required ones (version, locale), its fields the names,
// its serializers array the date and list serializers. ArticleResponseDtoSerializer reads it.
package model3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton that converts ArticleDto to and from kotlinx encoders. The descriptor,
 * childSerializers and both methods share one index order from 0 to 19. Each method looks up
 * element i in the descriptor and the serializer array by that same number, so the three must
 * change together.
 */
public final class ArticleDtoSerializer implements GeneratedSerializer<ArticleDto>, app.di22.KSerializer<ArticleDto> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor constructor. Moving this line below the block would hand the descriptor a
     * null serializer.
     */
    public static final ArticleDtoSerializer INSTANCE = new ArticleDtoSerializer();
    /**
     * Built once in the static block and returned unchanged by getDescriptor. It is the first
     * argument of every begin, decode, encode and end call below.
     */
    private static final b80.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 20 here must match the values array size and the bound check in deserialize. It also
        // has to stay under 32 so that each index has its own bit in the int seen mask.
        b80.PluginGeneratedSerialDescriptor d = new b80.PluginGeneratedSerialDescriptor("zendesk.guidekit.android.internal.rest.model.ArticleDto", INSTANCE, 20);
        // Every element is optional (null when absent) except version and locale.
        d.addElement("articleId", true);
        d.addElement("draft", true);
        d.addElement("createdAt", true);
        d.addElement("title", true);
        d.addElement("labelIds", true);
        d.addElement("sectionId", true);
        d.addElement("htmlUrl", true);
        d.addElement("updatedAt", true);
        d.addElement("position", true);
        d.addElement("voteSum", true);
        d.addElement("voteCount", true);
        d.addElement("featured", true);
        // Version (index 12) and locale (index 13) are the only elements added with false. They
        // are also the only two without a getNullable wrapper in childSerializers.
        d.addElement("version", false);
        d.addElement("locale", false);
        d.addElement("body", true);
        d.addElement("published", true);
        d.addElement("order", true);
        d.addElement("hidden", true);
        d.addElement("author", true);
        d.addElement("summary", true);
        descriptor = d;
    }

    @Override
    public b80.PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Each position matches a descriptor index. Positions 2, 4 and 7 take their serializer
        // from ArticleDto.serializers; deserialize casts those values to LocalDateTime, List and
        // LocalDateTime. Positions 12 (Long) and 13 (String) are not wrapped in getNullable, while
        // every other position is.
        return new KSerializer<?>[] {
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) ArticleDto.serializers[2]),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) ArticleDto.serializers[4]),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer) ArticleDto.serializers[7]),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // ArticleDto takes no type parameters, so the array is empty.
        return new KSerializer<?>[0];
    }

    @Override
    public ArticleDto deserialize(Decoder decoder) {
        // A new array is built on each call and indexed by the element number that the decoder
        // returns.
        KSerializer<?>[] serializers = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each slot stays null until its element is read, so an element missing from the input
        // reaches the constructor as null.
        Object[] values = new Object[20];
        // Each element read sets its bit in seen; the constructor checks the required ones.
        int seen = 0;
        while (true) {
            // Indices arrive in input order, not sorted, so values is filled out of order. The
            // DECODE_DONE sentinel ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            // Any index outside 0..19 stops decoding with UnknownFieldException, for example a
            // negative code other than DECODE_DONE.
            if (index < 0 || index >= 20) throw new UnknownFieldException(index);
            // The slot's current value is passed as the previous value. If a key appears twice, it
            // is decoded again with the first result in hand, and the result is stored over it.
            values[index] = input.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) serializers[index], values[index]);
            // Worked example: an input with only title (3) and version (12) gives seen = (1 << 3)
            // | (1 << 12) = 8 + 4096 = 4104.
            seen |= 1 << index;
        }
        // endStructure runs only after DECODE_DONE. An exception inside the loop skips it.
        input.endStructure(descriptor);
        // Every cast matches the serializer at the same index. values[12] is replaced by 0L when
        // version was not read, so a null Long is never unboxed into the constructor's long
        // parameter. In that case bit 12 of seen stays clear.
        return new ArticleDto(seen, (Long) values[0],
                (Boolean) values[1],
                (j$.time.LocalDateTime) values[2],
                (String) values[3],
                (java.util.List) values[4],
                (Long) values[5],
                (String) values[6],
                (j$.time.LocalDateTime) values[7],
                (Integer) values[8],
                (Integer) values[9],
                (String) values[10],
                (Boolean) values[11],
                values[12] == null ? 0L : (Long) values[12],
                (String) values[13],
                (String) values[14],
                (Boolean) values[15],
                (Integer) values[16],
                (Boolean) values[17],
                (String) values[18],
                (String) values[19]);
    }

    @Override
    public void serialize(Encoder encoder, ArticleDto value) {
        // Serialization uses the same index-aligned array as deserialize.
        KSerializer<?>[] serializers = childSerializers();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional elements that are null are left out unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.articleId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer<Object>) serializers[0], value.articleId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.draft != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer<Object>) serializers[1], value.draft);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer<Object>) serializers[2], value.createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer<Object>) serializers[3], value.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.labelIds != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer<Object>) serializers[4], value.labelIds);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.sectionId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer<Object>) serializers[5], value.sectionId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.htmlUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer<Object>) serializers[6], value.htmlUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer<Object>) serializers[7], value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.position != null) {
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer<Object>) serializers[8], value.position);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.voteSum != null) {
            output.encodeNullableSerializableElement(descriptor, 9, (KSerializer<Object>) serializers[9], value.voteSum);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.voteCount != null) {
            output.encodeNullableSerializableElement(descriptor, 10, (KSerializer<Object>) serializers[10], value.voteCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.featured != null) {
            output.encodeNullableSerializableElement(descriptor, 11, (KSerializer<Object>) serializers[11], value.featured);
        }
        // Version is written every time, as a primitive long with no condition, because the field
        // is a long and not a nullable Long.
        output.encodeLongElement(descriptor, 12, value.version);
        // Locale is written every time, with no null check. It goes through the un-wrapped
        // StringSerializer at index 13.
        output.encodeNullableSerializableElement(descriptor, 13, (KSerializer<Object>) serializers[13], value.locale);
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.body != null) {
            output.encodeNullableSerializableElement(descriptor, 14, (KSerializer<Object>) serializers[14], value.body);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.published != null) {
            output.encodeNullableSerializableElement(descriptor, 15, (KSerializer<Object>) serializers[15], value.published);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.order != null) {
            output.encodeNullableSerializableElement(descriptor, 16, (KSerializer<Object>) serializers[16], value.order);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.hidden != null) {
            output.encodeNullableSerializableElement(descriptor, 17, (KSerializer<Object>) serializers[17], value.hidden);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.author != null) {
            output.encodeNullableSerializableElement(descriptor, 18, (KSerializer<Object>) serializers[18], value.author);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.summary != null) {
            output.encodeNullableSerializableElement(descriptor, 19, (KSerializer<Object>) serializers[19], value.summary);
        }
        // Closes the structure after all 20 indices have been considered, in ascending order.
        output.endStructure(descriptor);
    }
}
