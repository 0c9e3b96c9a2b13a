// Serializer of RequestContext (the client DTO: the client block of conversation requests, CreateConversationRequestDto.client
// and login.LoginRequestBody.client, and the clients / pendingClients of AppUserDto), written from the class's fields: "id"
// required; the integration id, push token, app version and the client info optional.
package lorlavex.rest.model;

/**
 * Converts RequestContext to and from the five-element structure of its descriptor; INSTANCE is
 * the shared instance that the descriptor, RequestHeadersSerializer and the info element's lookups
 * all point at.
 */
public final class RequestContextSerializer implements b80.C_2 {
    public static final RequestContextSerializer INSTANCE = new RequestContextSerializer();
    private static final b80.d0_2 descriptor;

    static {
        // Element indices follow the order of the b calls: 0 id, 1 integrationId, 2
        // pushNotificationToken, 3 appVersion, 4 info. Deserialize and serialize hard-code these
        // same numbers, so adding or reordering an element means changing all three places
        // together.
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.ClientDto", INSTANCE, 5);
        d.b("id", false);
        d.b("integrationId", true);
        d.b("pushNotificationToken", true);
        d.b("appVersion", true);
        d.b("info", true);
        descriptor = d;
    }

    @Override
    public X70.b_2[] childSerializers() {
        // Kept in element order: only index 0 is passed bare, and the other four are wrapped by
        // P60.g_2.O. This matches the four elements that deserialize reads through v and that
        // serialize may leave out.
        return new X70.b_2[]{b80.r0_2.a, P60.g_2.O(b80.r0_2.a), P60.g_2.O(b80.r0_2.a), P60.g_2.O(b80.r0_2.a),
                P60.g_2.O(ClientInfoDtoSerializer.INSTANCE)};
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
        a80.a_2 in = decoder.d(descriptor);
        String id = null;
        String integrationId = null;
        String pushNotificationToken = null;
        String appVersion = null;
        ClientInfoDto info = null;
        // Only the read of id is recorded, as bit 1; the other four elements need no record
        // because a missing one simply stays null.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: id = in.e(descriptor, 0); seen |= 1; break;
                case 1: integrationId = (String) in.v(descriptor, 1, b80.r0_2.a, integrationId); break;
                case 2: pushNotificationToken = (String) in.v(descriptor, 2, b80.r0_2.a, pushNotificationToken); break;
                case 3: appVersion = (String) in.v(descriptor, 3, b80.r0_2.a, appVersion); break;
                case 4: info = (ClientInfoDto) in.v(descriptor, 4, ClientInfoDtoSerializer.INSTANCE, info); break;
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        // If no id arrived, seen is still 0 and decoding ends here with an exception, so no
        // RequestContext is built without an id. For example, input holding only integrationId
        // ends this way.
        if ((seen & 1) == 0) {
            b80.b0_2.m(seen, 1, descriptor);
            throw null;
        }
        // A repeated element keeps the last value read, and elements absent from the input stay
        // null.
        return new RequestContext(id, integrationId, pushNotificationToken, appVersion, info);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        RequestContext value = (RequestContext) obj;
        c60.k_2.f(value, "value");
        a80.b_2 out = encoder.d(descriptor);
        // id is written unconditionally as element 0.
        out.y(descriptor, 0, value.id);
        // Each optional element is written when its value is non-null or when A returns true for
        // its index; when both are false, the element is left out of the output rather than
        // written as null.
        if (out.A(descriptor, 1) || value.integrationId != null) out.o(descriptor, 1, b80.r0_2.a, value.integrationId);
        if (out.A(descriptor, 2) || value.pushNotificationToken != null) out.o(descriptor, 2, b80.r0_2.a, value.pushNotificationToken);
        if (out.A(descriptor, 3) || value.appVersion != null) out.o(descriptor, 3, b80.r0_2.a, value.appVersion);
        if (out.A(descriptor, 4) || value.info != null) out.o(descriptor, 4, ClientInfoDtoSerializer.INSTANCE, value.info);
        out.c(descriptor);
    }
}
