/*
 * Describes one message field as an immutable serializable value: ID, name, label, type, an
 * optional metadata map, display texts, size limits, an email value, two option lists and a select
 * size. The bitmask constructor accepts only a seen mask with all thirteen low bits set. equals,
 * hashCode and toString cover every field in declaration order. In hashCode only id is
 * dereferenced directly, and metadata and every field after it count as 0 when null.
 */
package lorlavex.rest.model;

import syvadex.HashCombiner;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MessageFieldDto {
    public static final NestedDtoCompanion Companion = new NestedDtoCompanion();
    /**
     * The array has one slot per property in declaration order. Slot 4 lines up with metadata, and
     * slots 10 and 11 line up with options and select; those two are built from
     * MessageFieldOptionDtoSerializer. All other slots are null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, new b80.E_2(StringSerializer.INSTANCE, new X70.a_2(c60.y_2.a.b(Object.class), new KSerializer[0]), 1), null, null, null, null, null, new b80.d_2(MessageFieldOptionDtoSerializer.INSTANCE, 0), new b80.d_2(MessageFieldOptionDtoSerializer.INSTANCE, 0), null};
    public final String id;
    public final String name;
    public final String label;
    public final String type;
    public final Map metadata;
    public final String placeholder;
    public final String text;
    public final Integer minSize;
    public final Integer maxSize;
    public final String email;
    public final List options;
    public final List select;
    public final Integer selectSize;

    public MessageFieldDto(int seen, String id, String name, String label, String type, Map metadata, String placeholder, String text, Integer minSize, Integer maxSize, String email, List options, List select, Integer selectSize) {
        // all thirteen properties are required
        if (8191 != (seen & 8191)) {
            b80.b0_2.m(seen, 8191, MessageFieldDtoSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so no instance is built from an incomplete
            // set.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.label = label;
        this.type = type;
        this.metadata = metadata;
        this.placeholder = placeholder;
        this.text = text;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.email = email;
        this.options = options;
        this.select = select;
        this.selectSize = selectSize;
    }

    public String toString() {
        return "MessageFieldDto(id=" + this.id + ", name=" + this.name + ", label=" + this.label + ", type=" + this.type + ", metadata=" + this.metadata + ", placeholder=" + this.placeholder + ", text=" + this.text + ", minSize=" + this.minSize + ", maxSize=" + this.maxSize + ", email=" + this.email + ", options=" + this.options + ", select=" + this.select + ", selectSize=" + this.selectSize + ")";
    }

    public int hashCode() {
        // id, name, label and type are folded through HashCombiner.combine with multiplier 31.
        // metadata's hash, or 0 when it is null, is then added before the next multiplication. A
        // null id throws here.
        int hash = (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.label), 31, this.type) + (this.metadata == null ? 0 : this.metadata.hashCode())) * 31;
        int hashCode = this.placeholder == null ? 0 : this.placeholder.hashCode();
        // Each remaining field adds its hash, or 0 when null, and the running value is multiplied
        // by 31 after every field except selectSize. So with all of them null the result is hash *
        // 31^7 in int arithmetic, which wraps on overflow.
        return ((((((((((((((hash + hashCode) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + (this.minSize == null ? 0 : this.minSize.hashCode())) * 31) + (this.maxSize == null ? 0 : this.maxSize.hashCode())) * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31) + (this.options == null ? 0 : this.options.hashCode())) * 31) + (this.select == null ? 0 : this.select.hashCode())) * 31) + (this.selectSize != null ? this.selectSize.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageFieldDto)) {
            return false;
        }
        MessageFieldDto messageFieldDto = (MessageFieldDto) other;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual,
        // stopping at the first difference.
        if (!Intrinsics.areEqual(this.id, messageFieldDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, messageFieldDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, messageFieldDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, messageFieldDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, messageFieldDto.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, messageFieldDto.placeholder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, messageFieldDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minSize, messageFieldDto.minSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxSize, messageFieldDto.maxSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, messageFieldDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, messageFieldDto.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.select, messageFieldDto.select)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectSize, messageFieldDto.selectSize);
    }
}
