// Serializer of CreateConversationRequestDto, written from the DTO (its decoding constructor and childSerializers):
// type, intent and client required; signedCampaignData, messages, postback and metadata optional.
package lorlavex.rest.model;

import java.util.List;
import java.util.Map;
import model.ConversationType;

/**
 * The descriptor, childSerializers, the decode switch and the write sequence all use indices 0 to
 * 6 in the order type, intent, client, signedCampaignData, messages, postback, metadata.
 * Reordering one without the others misreads fields.
 */
public final class CreateConversationRequestDtoSerializer implements b80.C_2 {
    public static final CreateConversationRequestDtoSerializer INSTANCE = new CreateConversationRequestDtoSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.CreateConversationRequestDto", INSTANCE, 7);
        d.b("type", false);
        d.b("intent", false);
        d.b("client", false);
        d.b("signedCampaignData", true);
        d.b("messages", true);
        d.b("postback", true);
        d.b("metadata", true);
        descriptor = d;
    }

    @Override
    public X70.b_2[] childSerializers() {
        X70.b_2[] s = CreateConversationRequestDto.childSerializers;
        // Entries 0, 1, 4 and 6 come from the DTO's childSerializers table. The four optional
        // elements (3 to 6) are each passed through P60.g_2.O; the three required ones are not.
        return new X70.b_2[]{s[0], s[1], RequestContextSerializer.INSTANCE, P60.g_2.O(b80.r0_2.a), P60.g_2.O(s[4]),
                P60.g_2.O(PostbackDtoSerializer.INSTANCE), P60.g_2.O(s[6])};
    }

    @Override
    public X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(a80.c_2 decoder) {
        X70.b_2[] s = CreateConversationRequestDto.childSerializers;
        a80.a_2 in = decoder.d(descriptor);
        ConversationType type = null;
        Intent intent = null;
        RequestContext client = null;
        String signedCampaignData = null;
        List messages = null;
        PostbackDto postback = null;
        Map metadata = null;
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            // Required cases 0 to 2 read through in.t and optional cases 3 to 6 through in.v. Each
            // passes the previous value and sets its bit, so a request with only type, intent and
            // client gives seen = 1+2+4 = 7, and all seven give 127.
            switch (index) {
                case 0: type = (ConversationType) in.t(descriptor, 0, s[0], type); seen |= 1; break;
                case 1: intent = (Intent) in.t(descriptor, 1, s[1], intent); seen |= 2; break;
                case 2: client = (RequestContext) in.t(descriptor, 2, RequestContextSerializer.INSTANCE, client); seen |= 4; break;
                case 3: signedCampaignData = (String) in.v(descriptor, 3, b80.r0_2.a, signedCampaignData); seen |= 8; break;
                case 4: messages = (List) in.v(descriptor, 4, s[4], messages); seen |= 16; break;
                case 5: postback = (PostbackDto) in.v(descriptor, 5, PostbackDtoSerializer.INSTANCE, postback); seen |= 32; break;
                case 6: metadata = (Map) in.v(descriptor, 6, s[6], metadata); seen |= 64; break;
                // Any index above 6 throws X70.m_2 with that index.
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        // seen is passed to the decoding constructor without being checked here, and unread fields
        // stay null.
        return new CreateConversationRequestDto(seen, type, intent, client, signedCampaignData, messages, postback, metadata);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        CreateConversationRequestDto value = (CreateConversationRequestDto) obj;
        c60.k_2.f(value, "value");
        X70.b_2[] s = CreateConversationRequestDto.childSerializers;
        a80.b_2 out = encoder.d(descriptor);
        // The three required elements are written unconditionally, in index order.
        out.s(descriptor, 0, s[0], value.type);
        out.s(descriptor, 1, s[1], value.intent);
        out.s(descriptor, 2, RequestContextSerializer.INSTANCE, value.client);
        // Each optional element is written when its value is non-null or when out.A for that index
        // returns true. With that check false, a null messages list, for example, is left out of
        // the output entirely.
        if (out.A(descriptor, 3) || value.signedCampaignData != null) out.o(descriptor, 3, b80.r0_2.a, value.signedCampaignData);
        if (out.A(descriptor, 4) || value.messages != null) out.o(descriptor, 4, s[4], value.messages);
        if (out.A(descriptor, 5) || value.postback != null) out.o(descriptor, 5, PostbackDtoSerializer.INSTANCE, value.postback);
        if (out.A(descriptor, 6) || value.metadata != null) out.o(descriptor, 6, s[6], value.metadata);
        out.c(descriptor);
    }
}
