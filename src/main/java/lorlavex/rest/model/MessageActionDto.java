/*
 * Holds one message action with fourteen fields: id, type, text, uri, a default flag, icon URL,
 * fallback, payload, metadata map, amount, currency, state, an open-on-receive flag and size. Its
 * only constructor takes a presence bit mask in which all fourteen fields are required, though
 * values other than id may still arrive null. childSerializers gives a serializer only at index 8,
 * the metadata map with string keys and contextually resolved values. equals, hashCode and
 * toString walk the fields in the same index order.
 */
package lorlavex.rest.model;

import syvadex.HashCombiner;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MessageActionDto {
    public static final MessageActionDtoCompanion Companion;
    // Element serializers by field index; only the metadata map needs one here.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null,
            new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])), null, null, null, null,
            null};
    public final Long amount;
    public final String currency;
    public final Boolean isDefault;
    public final String fallback;
    public final String iconUrl;
    public final String id;
    public final Map metadata;
    public final Boolean openOnReceive;
    public final String payload;
    public final String size;
    public final String state;
    public final String text;
    public final String type;
    public final String uri;

    static {
        Companion = new MessageActionDtoCompanion();
    }

    public MessageActionDto(int n, String string, String string2, String string3, String string4, Boolean bl, String string5, String string6, String string7, Map map, Long l, String string8, String string9, Boolean bl2, String string10) {
        // 0x3FFF sets the low 14 bits, one per field, from id at bit 0 to size at bit 13. Any
        // missing field throws here; for example, a mask of 0x3FFE has no id bit.
        if (16383 != (n & 0x3FFF)) {
            // The helper throws a MissingFieldException that cites MessageActionDtoSerializer's
            // descriptor, so the following throw is never reached.
            PluginExceptionsKt.throwMissingFieldException(n, 16383, MessageActionDtoSerializer.instance.getDescriptor());
            throw null;
        }
        // Parameter order follows field index order: id is index 0 and size is index 13, with
        // metadata at 8 where childSerializers places its map serializer.
        this.id = string;
        this.type = string2;
        this.text = string3;
        this.uri = string4;
        this.isDefault = bl;
        this.iconUrl = string5;
        this.fallback = string6;
        this.payload = string7;
        this.metadata = map;
        this.amount = l;
        this.currency = string8;
        this.state = string9;
        this.openOnReceive = bl2;
        this.size = string10;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageActionDto)) {
            return false;
        }
        MessageActionDto messageActionDto = (MessageActionDto) object;
        // Every comparison is null-tolerant, so two actions whose matching fields are both null
        // still compare equal.
        if (!Intrinsics.areEqual(this.id, messageActionDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, messageActionDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, messageActionDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, messageActionDto.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDefault, messageActionDto.isDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, messageActionDto.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallback, messageActionDto.fallback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, messageActionDto.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, messageActionDto.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, messageActionDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, messageActionDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, messageActionDto.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openOnReceive, messageActionDto.openOnReceive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, messageActionDto.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so hashing needs a non-null id. type is folded
        // in through HashCombiner.combine.
        int n13 = this.id.hashCode() * 31;
        String string = this.type;
        int n15 = HashCombiner.combine(n13, 31, string);
        String string2 = this.text;
        // Each field after type contributes 0 when null. The nested expression below multiplies by
        // 31 before each addition, so every field's weight depends on its position.
        int n16 = string2 == null ? 0 : string2.hashCode();
        String string3 = this.uri;
        int n18 = string3 == null ? 0 : string3.hashCode();
        int n19 = this.isDefault == null ? 0 : this.isDefault.hashCode();
        int n20 = this.iconUrl == null ? 0 : this.iconUrl.hashCode();
        int n21 = this.fallback == null ? 0 : this.fallback.hashCode();
        int n22 = this.payload == null ? 0 : this.payload.hashCode();
        Map map = this.metadata;
        int n23 = map == null ? 0 : map.hashCode();
        int n24 = this.amount == null ? 0 : this.amount.hashCode();
        int n25 = this.currency == null ? 0 : this.currency.hashCode();
        int n26 = this.state == null ? 0 : this.state.hashCode();
        Boolean bl2 = this.openOnReceive;
        int n27 = bl2 == null ? 0 : bl2.hashCode();
        int n28 = this.size != null ? this.size.hashCode() : 0;
        // For example, if every field after type is null, the result is n15 times 31 to the 11th
        // power, wrapping in int arithmetic.
        return (((((((((((n15 + n16) * 31 + n18) * 31 + n19) * 31 + n20) * 31 + n21) * 31 + n22) * 31 + n23) * 31 + n24) * 31 + n25) * 31 + n26) * 31 + n27) * 31 + n28;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MessageActionDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", uri=");
        stringBuilder.append(this.uri);
        // The label reads default even though the field is isDefault.
        stringBuilder.append(", default=");
        stringBuilder.append(this.isDefault);
        stringBuilder.append(", iconUrl=");
        stringBuilder.append(this.iconUrl);
        stringBuilder.append(", fallback=");
        stringBuilder.append(this.fallback);
        stringBuilder.append(", payload=");
        stringBuilder.append(this.payload);
        stringBuilder.append(", metadata=");
        stringBuilder.append(this.metadata);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", currency=");
        stringBuilder.append(this.currency);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", openOnReceive=");
        stringBuilder.append(this.openOnReceive);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
