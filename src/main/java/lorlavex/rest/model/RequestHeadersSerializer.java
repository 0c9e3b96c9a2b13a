// Serializer of RequestHeaders (the request author; SendMessageRequestDtoSerializer and ActivityDataRequestDtoSerializer
// hand their "author" element to it): "role" required; "appUserId", "sessionId" and "client" optional.
package lorlavex.rest.model;

/**
 * Has the same layout as RequestContextSerializer but with four elements, and it nests that
 * serializer for the client element, so a RequestHeaders round-trip carries the whole
 * RequestContext inside it.
 */
public final class RequestHeadersSerializer implements b80.C_2 {
    public static final RequestHeadersSerializer instance = new RequestHeadersSerializer();
    private static final b80.d0_2 descriptor;

    static {
        // Element order here is role, appUserId, sessionId, client, which differs from the
        // RequestHeaders constructor order (client, appUserId, role, sessionId). The indices in
        // deserialize and serialize follow this descriptor.
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.AuthorDto", instance, 4);
        d.b("role", false);
        d.b("appUserId", true);
        d.b("sessionId", true);
        d.b("client", true);
        descriptor = d;
    }

    @Override
    public X70.b_2[] childSerializers() {
        return new X70.b_2[]{b80.r0_2.a, P60.g_2.O(b80.r0_2.a), P60.g_2.O(b80.r0_2.a), P60.g_2.O(RequestContextSerializer.INSTANCE)};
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
        String role = null;
        String appUserId = null;
        String sessionId = null;
        RequestContext client = null;
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                // role is the only element whose read sets a bit; if it never arrives, seen stays
                // 0 and the check below ends decoding with an exception.
                case 0: role = in.e(descriptor, 0); seen |= 1; break;
                case 1: appUserId = (String) in.v(descriptor, 1, b80.r0_2.a, appUserId); break;
                case 2: sessionId = (String) in.v(descriptor, 2, b80.r0_2.a, sessionId); break;
                // The previous client value is handed back in, so for a repeated element the last
                // one read wins.
                case 3: client = (RequestContext) in.v(descriptor, 3, RequestContextSerializer.INSTANCE, client); break;
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        if ((seen & 1) == 0) {
            b80.b0_2.m(seen, 1, descriptor);
            throw null;
        }
        // Arguments are reordered here from element order to constructor order; swapping two of
        // the String arguments would still compile but would put role into appUserId.
        return new RequestHeaders(client, appUserId, role, sessionId);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        RequestHeaders value = (RequestHeaders) obj;
        c60.k_2.f(value, "value");
        a80.b_2 out = encoder.d(descriptor);
        out.y(descriptor, 0, value.role);
        if (out.A(descriptor, 1) || value.appUserId != null) out.o(descriptor, 1, b80.r0_2.a, value.appUserId);
        if (out.A(descriptor, 2) || value.sessionId != null) out.o(descriptor, 2, b80.r0_2.a, value.sessionId);
        // As in RequestContextSerializer, a null optional element is skipped unless A returns true
        // for its index.
        if (out.A(descriptor, 3) || value.client != null) out.o(descriptor, 3, RequestContextSerializer.INSTANCE, value.client);
        out.c(descriptor);
    }
}
