/*
 * Converts User objects to and from a 13-element structure whose indices 0 to 12 follow the order
 * the names are registered in the static block. deserialize reads elements in whatever order the
 * reader yields them and sets bit 1 << index in seen for each one. It then passes the mask with
 * all values to User's counting constructor. serialize writes indices 0 to 9 every time, and
 * writes 10 to 12 only when they differ from null or false or when writer.A asks for them. Nested
 * values rely on RealtimeSettingsSerializer, TypingSettingsSerializer and User.serializers[7], so
 * those must stay in step with this class.
 */
package model;

import java.util.List;

public final class UserSerializer implements b80.C_2 {
    public static final UserSerializer INSTANCE;
    private static final b80.d0_2 descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        // Set before the descriptor because the descriptor is constructed with this instance.
        INSTANCE = userSerializer;
        // This 13 must equal the number of b calls below and the length of the array
        // childSerializers returns.
        b80.d0_2 generatedDescriptor = new b80.d0_2("zendesk.lorlavex.android.model.User", userSerializer, 13);
        generatedDescriptor.b("id", false);
        generatedDescriptor.b("externalId", false);
        generatedDescriptor.b("givenName", false);
        generatedDescriptor.b("surname", false);
        generatedDescriptor.b("email", false);
        generatedDescriptor.b("locale", false);
        generatedDescriptor.b("signedUpAt", false);
        generatedDescriptor.b("conversations", false);
        generatedDescriptor.b("realtimeSettings", false);
        generatedDescriptor.b("typingSettings", false);
        // sessionToken, jwt and hasMore take true, and they are the only elements serialize writes
        // conditionally.
        generatedDescriptor.b("sessionToken", true);
        generatedDescriptor.b("jwt", true);
        generatedDescriptor.b("hasMore", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(a80.c_2 valueReader) {
        b80.d0_2 generatedDescriptor = descriptor;
        a80.a_2 reader = valueReader.d(generatedDescriptor);
        X70.b_2[] serializers = User.serializers;
        List conversations = null;
        RealtimeSettings realtimeSettings = null;
        TypingSettings typingSettings = null;
        String id = null;
        String externalId = null;
        String givenName = null;
        String surname = null;
        String email = null;
        String locale = null;
        String signedUpAt = null;
        String sessionToken = null;
        String jwt = null;
        // Bit k stands for element k. Reading everything gives 8191 (2^13 - 1), and reading only
        // indices 0 to 9 gives 1023.
        int seen = 0;
        boolean running = true;
        // Stays false when hasMore is absent, and bit 4096 stays clear in seen.
        boolean hasMore = false;
        while (running) {
            int index = reader.z(generatedDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = reader.e(generatedDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Indices 1 to 6, 10 and 11 are read through reader.v with the shared string
                    // serializer. The previous local value is passed along, which is null on the
                    // first read.
                    externalId = (String) reader.v(generatedDescriptor, 1, b80.r0_2.a, externalId);
                    seen |= 2;
                    break;
                case 2:
                    givenName = (String) reader.v(generatedDescriptor, 2, b80.r0_2.a, givenName);
                    seen |= 4;
                    break;
                case 3:
                    surname = (String) reader.v(generatedDescriptor, 3, b80.r0_2.a, surname);
                    seen |= 8;
                    break;
                case 4:
                    email = (String) reader.v(generatedDescriptor, 4, b80.r0_2.a, email);
                    seen |= 16;
                    break;
                case 5:
                    locale = (String) reader.v(generatedDescriptor, 5, b80.r0_2.a, locale);
                    seen |= 32;
                    break;
                case 6:
                    signedUpAt = (String) reader.v(generatedDescriptor, 6, b80.r0_2.a, signedUpAt);
                    seen |= 64;
                    break;
                case 7:
                    // conversations, realtimeSettings and typingSettings use reader.t with their
                    // own element serializers instead of reader.v.
                    conversations = (List) reader.t(generatedDescriptor, 7, serializers[7], conversations);
                    seen |= 128;
                    break;
                case 8:
                    realtimeSettings = (RealtimeSettings) reader.t(generatedDescriptor, 8, RealtimeSettingsSerializer.INSTANCE, realtimeSettings);
                    seen |= 256;
                    break;
                case 9:
                    typingSettings = (TypingSettings) reader.t(generatedDescriptor, 9, TypingSettingsSerializer.INSTANCE, typingSettings);
                    seen |= 512;
                    break;
                case 10:
                    sessionToken = (String) reader.v(generatedDescriptor, 10, b80.r0_2.a, sessionToken);
                    seen |= 1024;
                    break;
                case 11:
                    jwt = (String) reader.v(generatedDescriptor, 11, b80.r0_2.a, jwt);
                    seen |= 2048;
                    break;
                case 12:
                    hasMore = reader.l(generatedDescriptor, 12);
                    seen |= 4096;
                    break;
                default:
                    // An index outside -1 to 12 aborts decoding with X70.m_2.
                    throw new X70.m_2(index);
            }
        }
        reader.c(generatedDescriptor);
        // The arguments follow the element indices, with seen first.
        return new User(seen, id, externalId, givenName, surname, email, locale, signedUpAt, conversations, realtimeSettings, typingSettings, sessionToken, jwt, hasMore);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        User value = (User) obj;
        c60.k_2.f(value, "value");
        b80.d0_2 generatedDescriptor = descriptor;
        a80.b_2 writer = encoder.d(generatedDescriptor);
        writer.y(generatedDescriptor, 0, value.id);
        // One string serializer is reused for every element written with writer.o.
        b80.r0_2 stringSerializer = b80.r0_2.a;
        writer.o(generatedDescriptor, 1, stringSerializer, value.externalId);
        writer.o(generatedDescriptor, 2, stringSerializer, value.givenName);
        writer.o(generatedDescriptor, 3, stringSerializer, value.surname);
        writer.o(generatedDescriptor, 4, stringSerializer, value.email);
        writer.o(generatedDescriptor, 5, stringSerializer, value.locale);
        writer.o(generatedDescriptor, 6, stringSerializer, value.signedUpAt);
        // Indices 7 to 9 go through writer.s, while the string elements use writer.o and id uses
        // writer.y.
        writer.s(generatedDescriptor, 7, User.serializers[7], value.conversations);
        writer.s(generatedDescriptor, 8, RealtimeSettingsSerializer.INSTANCE, value.realtimeSettings);
        writer.s(generatedDescriptor, 9, TypingSettingsSerializer.INSTANCE, value.typingSettings);
        // A null sessionToken is skipped unless writer.A returns true for index 10. jwt follows
        // the same rule below.
        if (writer.A(generatedDescriptor, 10) || value.sessionToken != null) {
            writer.o(generatedDescriptor, 10, stringSerializer, value.sessionToken);
        }
        if (writer.A(generatedDescriptor, 11) || value.jwt != null) {
            writer.o(generatedDescriptor, 11, stringSerializer, value.jwt);
        }
        // hasMore is written only when it is true or writer.A forces it. A false value therefore
        // normally leaves the element out, and it decodes back to false.
        if (writer.A(generatedDescriptor, 12) || value.hasMore) {
            writer.k(generatedDescriptor, 12, value.hasMore);
        }
        writer.c(generatedDescriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        X70.b_2[] serializers = User.serializers;
        b80.r0_2 stringSerializer = b80.r0_2.a;
        // Entries line up with indices 0 to 12. The ones wrapped in P60.g_2.O are exactly the
        // elements read with reader.v and written with writer.o.
        return new X70.b_2[]{stringSerializer, P60.g_2.O(stringSerializer), P60.g_2.O(stringSerializer), P60.g_2.O(stringSerializer), P60.g_2.O(stringSerializer), P60.g_2.O(stringSerializer), P60.g_2.O(stringSerializer), serializers[7], RealtimeSettingsSerializer.INSTANCE, TypingSettingsSerializer.INSTANCE, P60.g_2.O(stringSerializer), P60.g_2.O(stringSerializer), b80.g_2.a};
    }
}
