// The serializer of login.LoginRequestBody under its short name login.LoginRequestBodySerializer (a = the instance; LoginRequestBodyCompanion
// hands it out, the DTO's decoding constructor reports missing fields through it), written from that DTO: the client
// block (RequestContext) and userId required, appUserId and sessionToken optional.
package login;

import lorlavex.rest.model.RequestContext;
import lorlavex.rest.model.RequestContextSerializer;

/**
 * Reads and writes a LoginRequestBody as four elements in a fixed order: client, userId, appUserId
 * and sessionToken. The descriptor is built once in the static block and shared by every call.
 * deserialize accepts the elements in whatever order they arrive and hands a mask of those it saw
 * to the body's constructor. serialize always writes the first two and writes each optional one
 * only under its own condition.
 */
public final class LoginRequestBodySerializer implements b80.C_2 {
    public static final LoginRequestBodySerializer a = new LoginRequestBodySerializer();
    private static final b80.d0_2 descriptor;

    static {
        // The 4 here equals the number of b calls below and the indexes 0 to 3 that deserialize
        // accepts, so all three must change together when a field is added.
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.LoginRequestBody", a, 4);
        d.b("client", false);
        d.b("userId", false);
        d.b("appUserId", true);
        d.b("sessionToken", true);
        descriptor = d;
    }

    @Override
    public X70.b_2[] childSerializers() {
        return new X70.b_2[]{RequestContextSerializer.INSTANCE, b80.r0_2.a, P60.g_2.O(b80.r0_2.a), P60.g_2.O(b80.r0_2.a)};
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
        RequestContext client = null;
        String userId = null;
        String appUserId = null;
        String sessionToken = null;
        // One bit per element index: client 1, userId 2, appUserId 4, sessionToken 8. A body
        // holding only client and userId ends with seen 3, and a repeated element sets no new bit.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: client = (RequestContext) in.t(descriptor, 0, RequestContextSerializer.INSTANCE, client); seen |= 1; break;
                case 1: userId = in.e(descriptor, 1); seen |= 2; break;
                case 2: appUserId = (String) in.v(descriptor, 2, b80.r0_2.a, appUserId); seen |= 4; break;
                case 3: sessionToken = (String) in.v(descriptor, 3, b80.r0_2.a, sessionToken); seen |= 8; break;
                // Any other index stops decoding with X70.m_2 carrying that index.
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        return new LoginRequestBody(seen, client, userId, appUserId, sessionToken);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        LoginRequestBody value = (LoginRequestBody) obj;
        c60.k_2.f(value, "value");
        a80.b_2 out = encoder.d(descriptor);
        out.s(descriptor, 0, RequestContextSerializer.INSTANCE, value.client);
        out.y(descriptor, 1, value.userId);
        // appUserId is written when it is non-null or when out.A(descriptor, 2) returns true;
        // otherwise no element 2 is emitted at all, and the same rule holds for sessionToken at
        // index 3.
        if (out.A(descriptor, 2) || value.appUserId != null) out.o(descriptor, 2, b80.r0_2.a, value.appUserId);
        if (out.A(descriptor, 3) || value.sessionToken != null) out.o(descriptor, 3, b80.r0_2.a, value.sessionToken);
        out.c(descriptor);
    }
}
