// Serializer of ConversationsResponseDto, written from the DTO (its decoding constructor and serializers table): settings,
// conversations, conversationsPagination, appUser and appUsers, all required.
package lorlavex.rest.model;

import java.util.List;
import java.util.Map;

/**
 * Three places must stay in step with the descriptor's indices 0 to 4 (settings, conversations,
 * conversationsPagination, appUser, appUsers): childSerializers, the switch in deserialize and the
 * write order in serialize.
 */
public final class ConversationsResponseSerializer implements b80.C_2 {
    public static final ConversationsResponseSerializer INSTANCE = new ConversationsResponseSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.ConversationsResponseDto", INSTANCE, 5);
        d.b("settings", false);
        d.b("conversations", false);
        d.b("conversationsPagination", false);
        d.b("appUser", false);
        d.b("appUsers", false);
        descriptor = d;
    }

    @Override
    public X70.b_2[] childSerializers() {
        // Entries 1 and 4 come from the DTO's own serializers table and are wrapped in
        // SerializerBridge, as is appUser's serializer; settings and pagination use their INSTANCE
        // directly.
        app.serialization.KSerializer[] s = ConversationsResponseDto.serializers;
        return new X70.b_2[]{ConversationsSettingsSerializer.INSTANCE, new X70.SerializerBridge(s[1]),
                ConversationsPaginationDtoSerializer.INSTANCE, new X70.SerializerBridge(AppUserDtoSerializer.instance),
                new X70.SerializerBridge(s[4])};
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
        // The table is read once per call, so cases 1 and 4 use the same entries that
        // childSerializers reports.
        app.serialization.KSerializer[] s = ConversationsResponseDto.serializers;
        a80.a_2 in = decoder.d(descriptor);
        ConversationsSettingsDto settings = null;
        List conversations = null;
        ConversationsPaginationDto pagination = null;
        AppUserDto appUser = null;
        Map appUsers = null;
        int seen = 0;
        // Each case passes the value read so far as the last argument and sets one bit. All five
        // elements give seen = 1+2+4+8+16 = 31. An index outside 0 to 4 throws X70.m_2.
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: settings = (ConversationsSettingsDto) in.t(descriptor, 0, ConversationsSettingsSerializer.INSTANCE, settings); seen |= 1; break;
                case 1: conversations = (List) in.t(descriptor, 1, s[1], conversations); seen |= 2; break;
                case 2: pagination = (ConversationsPaginationDto) in.t(descriptor, 2, ConversationsPaginationDtoSerializer.INSTANCE, pagination); seen |= 4; break;
                case 3: appUser = (AppUserDto) in.t(descriptor, 3, AppUserDtoSerializer.instance, appUser); seen |= 8; break;
                case 4: appUsers = (Map) in.t(descriptor, 4, s[4], appUsers); seen |= 16; break;
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        // No mask check is made here. seen goes to the DTO's decoding constructor, and elements
        // that were never read stay null.
        return new ConversationsResponseDto(seen, settings, conversations, pagination, appUser, appUsers);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        ConversationsResponseDto value = (ConversationsResponseDto) obj;
        c60.k_2.f(value, "value");
        app.serialization.KSerializer[] s = ConversationsResponseDto.serializers;
        a80.b_2 out = encoder.d(descriptor);
        // All five elements are written on every call, in descriptor order, whatever their values.
        out.s(descriptor, 0, ConversationsSettingsSerializer.INSTANCE, value.settings);
        out.s(descriptor, 1, s[1], value.conversations);
        out.s(descriptor, 2, ConversationsPaginationDtoSerializer.INSTANCE, value.conversationsPagination);
        out.s(descriptor, 3, AppUserDtoSerializer.instance, value.appUser);
        out.s(descriptor, 4, s[4], value.appUsers);
        out.c(descriptor);
    }
}
