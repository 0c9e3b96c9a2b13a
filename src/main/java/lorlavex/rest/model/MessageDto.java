/*
 * Immutable model of a single message with 25 properties, filled by the masked constructor during
 * decoding. The static serializers table supplies per-property serializers for the list and map
 * properties. Equals, hashCode and toString each walk all 25 properties in declaration order.
 * Equality is null-safe per property, while received is a primitive double compared through
 * Double.compare.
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
public final class MessageDto {
  public final String id;
  public final String authorId;
  public final String role;
  public final List subroles;
  public final String name;
  public final String avatarUrl;
  /**
   * Primitive, so it is never null, and it is compared and hashed through Double methods rather
   * than areEqual.
   */
  public final double received;
  public final String type;
  public final String text;
  public final String textFallback;
  public final String altText;
  public final String payload;
  public final Map metadata;
  public final String mediaUrl;
  public final String mediaType;
  public final Long mediaSize;
  public final CoordinatesDto coordinates;
  public final LocationDto location;
  public final List actions;
  public final List items;
  public final DisplaySettingsDto displaySettings;
  public final Boolean blockChatInput;
  public final List fields;
  public final String quotedMessageId;
  public final MessageSourceDto source;
  public static final MessageDtoCompanion Companion = new MessageDtoCompanion();
  /**
   * One slot per property in declaration order. Slots 3 (subroles), 12 (metadata, string keys to
   * Object values), 18 (actions), 19 (items) and 22 (fields) hold entries, and every other slot is
   * null.
   */
  public static final KSerializer[] serializers = {
    null, null, null, new b80.d_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null,
    null, null, new b80.E_2(StringSerializer.INSTANCE, new X70.a_2(c60.y_2.a.b(Object.class), new KSerializer[0]), 1), null,
    null, null, null, null, new b80.d_2(MessageActionDtoSerializer.instance, 0),
    new b80.d_2(MessageItemDtoSerializer.instance, 0), null, null, new b80.d_2(NestedDtoSerializer.instance, 0),
    null, null
  };

  public MessageDto(int seen, String id, String authorId, String role, List subroles, String name, String avatarUrl, double received, String type, String text, String textFallback, String altText, String payload, Map metadata, String mediaUrl, String mediaType, Long mediaSize, CoordinatesDto coordinates, LocationDto location, List actions, List items, DisplaySettingsDto displaySettings, Boolean blockChatInput, List fields, String quotedMessageId, MessageSourceDto source) {
    // 33554431 is 2^25 - 1, one bit per property, so every one of the 25 properties must have been
    // read; for example, a mask of 33554430, which lacks bit 0 for id, stops here.
    if (33554431 != (seen & 33554431)) {
      b80.b0_2.m(seen, 33554431, MessageDtoSerializer.INSTANCE.getDescriptor());
      // If the call above returns, throwing null raises a NullPointerException, so no partly
      // filled message is built.
      throw null;
    }
    this.id = id;
    this.authorId = authorId;
    this.role = role;
    this.subroles = subroles;
    this.name = name;
    this.avatarUrl = avatarUrl;
    this.received = received;
    this.type = type;
    this.text = text;
    this.textFallback = textFallback;
    this.altText = altText;
    this.payload = payload;
    this.metadata = metadata;
    this.mediaUrl = mediaUrl;
    this.mediaType = mediaType;
    this.mediaSize = mediaSize;
    this.coordinates = coordinates;
    this.location = location;
    this.actions = actions;
    this.items = items;
    this.displaySettings = displaySettings;
    this.blockChatInput = blockChatInput;
    this.fields = fields;
    this.quotedMessageId = quotedMessageId;
    this.source = source;
  }

  /**
   * Returns false at the first property that differs. Intrinsics.areEqual treats two nulls as
   * equal.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MessageDto)) return false;
    MessageDto object = (MessageDto) other;
    if (!Intrinsics.areEqual(this.id, object.id)) return false;
    if (!Intrinsics.areEqual(this.authorId, object.authorId)) return false;
    if (!Intrinsics.areEqual(this.role, object.role)) return false;
    if (!Intrinsics.areEqual(this.subroles, object.subroles)) return false;
    if (!Intrinsics.areEqual(this.name, object.name)) return false;
    if (!Intrinsics.areEqual(this.avatarUrl, object.avatarUrl)) return false;
    // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(this.received, object.received) != 0) return false;
    if (!Intrinsics.areEqual(this.type, object.type)) return false;
    if (!Intrinsics.areEqual(this.text, object.text)) return false;
    if (!Intrinsics.areEqual(this.textFallback, object.textFallback)) return false;
    if (!Intrinsics.areEqual(this.altText, object.altText)) return false;
    if (!Intrinsics.areEqual(this.payload, object.payload)) return false;
    if (!Intrinsics.areEqual(this.metadata, object.metadata)) return false;
    if (!Intrinsics.areEqual(this.mediaUrl, object.mediaUrl)) return false;
    if (!Intrinsics.areEqual(this.mediaType, object.mediaType)) return false;
    if (!Intrinsics.areEqual(this.mediaSize, object.mediaSize)) return false;
    if (!Intrinsics.areEqual(this.coordinates, object.coordinates)) return false;
    if (!Intrinsics.areEqual(this.location, object.location)) return false;
    if (!Intrinsics.areEqual(this.actions, object.actions)) return false;
    if (!Intrinsics.areEqual(this.items, object.items)) return false;
    if (!Intrinsics.areEqual(this.displaySettings, object.displaySettings)) return false;
    if (!Intrinsics.areEqual(this.blockChatInput, object.blockChatInput)) return false;
    if (!Intrinsics.areEqual(this.fields, object.fields)) return false;
    if (!Intrinsics.areEqual(this.quotedMessageId, object.quotedMessageId)) return false;
    if (!Intrinsics.areEqual(this.source, object.source)) return false;
    return true;
  }

  public int hashCode() {
    // id is hashed directly, so it must be non-null here, while authorId and role go through
    // HashCombiner with multiplier 31.
    int result = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.authorId), 31, this.role);
    // Each nullable property adds 0 when null before the sum is multiplied by 31, so a null
    // subroles just multiplies the running value by 31, and reordering these lines changes the
    // result.
    result = 31 * (result + (this.subroles == null ? 0 : this.subroles.hashCode()));
    result = 31 * (result + (this.name == null ? 0 : this.name.hashCode()));
    result = 31 * (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode()));
    double received = this.received;
    // Double.hashCode hashes the bit pattern, which matches the Double.compare used in equals, so
    // NaN values hash alike.
    result = HashCombiner.combine(31 * (result + Double.hashCode(received)), 31, this.type);
    result = 31 * (result + (this.text == null ? 0 : this.text.hashCode()));
    result = 31 * (result + (this.textFallback == null ? 0 : this.textFallback.hashCode()));
    result = 31 * (result + (this.altText == null ? 0 : this.altText.hashCode()));
    result = 31 * (result + (this.payload == null ? 0 : this.payload.hashCode()));
    result = 31 * (result + (this.metadata == null ? 0 : this.metadata.hashCode()));
    result = 31 * (result + (this.mediaUrl == null ? 0 : this.mediaUrl.hashCode()));
    result = 31 * (result + (this.mediaType == null ? 0 : this.mediaType.hashCode()));
    result = 31 * (result + (this.mediaSize == null ? 0 : this.mediaSize.hashCode()));
    result = 31 * (result + (this.coordinates == null ? 0 : this.coordinates.hashCode()));
    result = 31 * (result + (this.location == null ? 0 : this.location.hashCode()));
    result = 31 * (result + (this.actions == null ? 0 : this.actions.hashCode()));
    result = 31 * (result + (this.items == null ? 0 : this.items.hashCode()));
    // DisplaySettingsDto hashes its one field (imageAspectRatio).
    result = 31 * (result + (this.displaySettings == null ? 0 : this.displaySettings.hashCode()));
    result = 31 * (result + (this.blockChatInput == null ? 0 : this.blockChatInput.hashCode()));
    result = 31 * (result + (this.fields == null ? 0 : this.fields.hashCode()));
    result = 31 * (result + (this.quotedMessageId == null ? 0 : this.quotedMessageId.hashCode()));
    // The last property is added without the trailing multiply by 31.
    return result + (this.source == null ? 0 : this.source.hashCode());
  }

  public String toString() {
    // Null properties print as "null", and received prints in Double's string form.
    return "MessageDto(id=" + this.id + ", authorId=" + this.authorId + ", role=" + this.role + ", subroles=" + this.subroles + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", received=" + this.received + ", type=" + this.type + ", text=" + this.text + ", textFallback=" + this.textFallback + ", altText=" + this.altText + ", payload=" + this.payload + ", metadata=" + this.metadata + ", mediaUrl=" + this.mediaUrl + ", mediaType=" + this.mediaType + ", mediaSize=" + this.mediaSize + ", coordinates=" + this.coordinates + ", location=" + this.location + ", actions=" + this.actions + ", items=" + this.items + ", displaySettings=" + this.displaySettings + ", blockChatInput=" + this.blockChatInput + ", fields=" + this.fields + ", quotedMessageId=" + this.quotedMessageId + ", source=" + this.source + ")";
  }
}
