/*
 * Holds the body of a create-conversation request along with what a generated serializer needs to
 * read and write it. The static childSerializers array lists element serializers by position. Only
 * positions 0, 1, 4 and 6 (type, intent, messages, metadata) are filled, and the other slots stay
 * null. One constructor is for callers and leaves messages and postback null. The other takes a
 * presence mask from decoding and fails unless the first three elements were read. equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
package lorlavex.rest.model;

import X70.ContextualSerializer;
import X70.KSerializer;
import X70.Serializable;
import b80.StringSerializer;
import c60.Intrinsics;
import c60.Reflection;
import java.util.List;
import java.util.Map;
import model.ConversationType;

@Serializable
public final class CreateConversationRequestDto {
    public static final CreateConversationRequestDtoCompanion Companion = new CreateConversationRequestDtoCompanion();
    /**
     * Indexed by element position. Slot 6 combines the string serializer for map keys with a
     * ContextualSerializer over Object for the values.
     */
    public static final KSerializer[] childSerializers;

    static {
        KSerializer[] kSerializerArr = new KSerializer[7];
        kSerializerArr[0] = new X70.SerializerBridge(ConversationType.Companion.serializer());
        kSerializerArr[1] = Intent.Companion.serializer();
        kSerializerArr[4] = new b80.d_2(MessageDtoSerializer.INSTANCE, 0);
        kSerializerArr[6] =
                new b80.E_2(StringSerializer.INSTANCE, new ContextualSerializer(Reflection.factory.getOrCreateKotlinClass(Object.class), new KSerializer[0]), 1);
        childSerializers = kSerializerArr;
    }

    public final ConversationType type;
    public final Intent intent;
    public final RequestContext client;
    public final String signedCampaignData;
    public final List messages;
    public final PostbackDto postback;
    public final Map metadata;

    /**
     * Caller constructor: type, intent and client must be non-null, and messages and postback are
     * always null from here. Example: n = 8 discards the passed signedCampaignData, while n = 0
     * keeps it.
     */
    public CreateConversationRequestDto(ConversationType type, Intent intent, RequestContext client, String signedCampaignData, Map metadata, int n) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(client, "client");
        // Bit 8 marks signedCampaignData as left at its default
        if ((n & 8) != 0) {
            signedCampaignData = null;
        }
        this.type = type;
        this.intent = intent;
        this.client = client;
        this.signedCampaignData = signedCampaignData;
        this.messages = null;
        this.postback = null;
        this.metadata = metadata;
    }

    /**
     * Compares type and intent by reference and the remaining fields with null-aware equality, one
     * by one in declaration order, returning false at the first difference.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateConversationRequestDto)) {
            return false;
        }
        final CreateConversationRequestDto createConversationRequestDto = (CreateConversationRequestDto)o;
        if (this.type != createConversationRequestDto.type) {
            return false;
        }
        if (this.intent != createConversationRequestDto.intent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, createConversationRequestDto.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signedCampaignData, createConversationRequestDto.signedCampaignData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, createConversationRequestDto.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postback, createConversationRequestDto.postback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, createConversationRequestDto.metadata)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 step, and each nullable field
     * adds 0 when null. Example: with only type, intent and client set, the result is ((type·31 +
     * intent)·31 + client)·31·31·31·31.
     */
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        final int n = (this.intent.hashCode() + result) * 31;
        final int n2 = (this.client.hashCode() + n) * 31;
        String signedCampaignData = this.signedCampaignData;
        int n3;
        if (signedCampaignData == null) {
            n3 = 0;
        } else {
            n3 = signedCampaignData.hashCode();
        }
        final int n4 = (n2 + n3) * 31;
        List messages = this.messages;
        int n5;
        if (messages == null) {
            n5 = 0;
        } else {
            n5 = messages.hashCode();
        }
        final int n6 = (n4 + n5) * 31;
        PostbackDto postback = this.postback;
        int n7;
        if (postback == null) {
            n7 = 0;
        } else {
            // The postback contributes the hash of its value field rather than the hash of the
            // postback object itself.
            n7 = postback.value.hashCode();
        }
        final int n8 = (n6 + n7) * 31;
        Map metadata = this.metadata;
        int n9;
        if (metadata == null) {
            n9 = 0;
        } else {
            n9 = metadata.hashCode();
        }
        return n8 + n9;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateConversationRequestDto(type=");
        sb.append(this.type);
        sb.append(", intent=");
        sb.append(this.intent);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", signedCampaignData=");
        sb.append(this.signedCampaignData);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", postback=");
        sb.append(this.postback);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Decoding constructor: bit k of n is set when element k was read, so 0x7 stands for type,
     * intent and client. Example: n = 0x17 keeps type, intent, client and messages and nulls
     * signedCampaignData, postback and metadata. n = 0x5 fails because intent's bit 0x2 is clear.
     */
    public CreateConversationRequestDto(final int n, final ConversationType type, final Intent intent, final RequestContext client, final String signedCampaignData, final List messages, final PostbackDto postback, final Map metadata) {
        // type, intent and client are required; the rest fall back to null
        if (0x7 != (n & 0x7)) {
            b80.b0_2.throwMissingFieldException(n, 0x7, CreateConversationRequestDtoSerializer.INSTANCE.getDescriptor());
            // If the exception call returns instead of throwing, throw null raises a
            // NullPointerException, so no object is left with unassigned fields.
            throw null;
        }
        this.type = type;
        this.intent = intent;
        this.client = client;
        // Bits 0x8, 0x10, 0x20 and 0x40 gate signedCampaignData, messages, postback and metadata
        // in turn. A clear bit discards the passed argument.
        if ((n & 0x8) == 0x0) {
            this.signedCampaignData = null;
        }
        else {
            this.signedCampaignData = signedCampaignData;
        }
        if ((n & 0x10) == 0x0) {
            this.messages = null;
        }
        else {
            this.messages = messages;
        }
        if ((n & 0x20) == 0x0) {
            this.postback = null;
        }
        else {
            this.postback = postback;
        }
        if ((n & 0x40) == 0x0) {
            this.metadata = null;
        }
        else {
            this.metadata = metadata;
        }
    }
}
