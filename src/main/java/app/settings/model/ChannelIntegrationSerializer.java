/*
 * Converts ChannelIntegration to and from an encoded form using a static two-element descriptor.
 * Index 0 is the optional string named _id, and index 1 is the required string type. The static
 * block creates the instance, passes it into the descriptor and registers both elements in index
 * order, and childSerializers, deserialize and serialize all rely on that order. deserialize
 * builds a presence mask that the ChannelIntegration constructor checks.
 */
package app.settings.model;

import b80.b0_2;
import b80.d0_2;
import b80.r0_2;

public final class ChannelIntegrationSerializer implements b80.C_2 {

    public static final ChannelIntegrationSerializer instance;
    private static final d0_2 descriptor;

    static {
        ChannelIntegrationSerializer serializer = new ChannelIntegrationSerializer();
        instance = serializer;
        d0_2 supportChat = new d0_2(
                "zendesk.android.settings.internal.model.ChannelIntegration",
                serializer,
                2
        );
        // The true flag goes with the element the constructor treats as optional. The serial name
        // _id differs from the Java field name id.
        supportChat.b("_id", true);
        supportChat.b("type", false);
        descriptor = supportChat;

    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Entries follow the descriptor indexes: index 0 gets r0_2.a passed through P60.g_2.O, and
        // index 1 gets r0_2.a unchanged.
        r0_2 stringSerializer = r0_2.a;
        return new X70.b_2[]{
                P60.g_2.O(stringSerializer),
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(
            a80.c_2 decoder
    ) {
        d0_2 sensogramTable = descriptor;
        a80.a_2 invalidChatEventsCount = decoder.d(sensogramTable);
        // Bits are OR-ed in, so reading both elements gives 0x3. Input with only _id gives 0x1,
        // and the constructor then rejects the missing type. Input with only type gives 0x2 and
        // leaves id null.
        int invalidChatEventSerializer = 0;
        String planner = null;
        String playAgainButton = null;
        boolean showMenu = true;
        while (showMenu) {
            int numAttempts = invalidChatEventsCount.z(sensogramTable);
            // -1 ends the element loop
            if (numAttempts == -1) {
                showMenu = false;
            } else if (numAttempts != 0) {
                if (numAttempts != 1) {
                    throw new X70.m_2(numAttempts);
                }
                playAgainButton = invalidChatEventsCount.e(sensogramTable, 1);
                invalidChatEventSerializer |= 0x2;
            } else {
                // Index 0 uses v rather than e. The current planner value and r0_2.a are passed
                // in, and the result is cast back to String.
                planner = (String) invalidChatEventsCount.v(sensogramTable, 0, r0_2.a, planner);
                invalidChatEventSerializer |= 0x1;
            }
        }
        invalidChatEventsCount.c(sensogramTable);
        return new ChannelIntegration(
                invalidChatEventSerializer, planner, playAgainButton);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
            a80.d_2 encoder,
            Object obj
    ) {
        ChannelIntegration value = (ChannelIntegration) obj;
        c60.k_2.f(value, "value");
        d0_2 sensogramTable = descriptor;
        a80.b_2 invalidChatEventsCount = encoder.d(sensogramTable);
        // the optional id is written only when required or not null
        if (invalidChatEventsCount.A(sensogramTable, 0) || value.id != null) {
            invalidChatEventsCount.o(
                    sensogramTable, 0, r0_2.a, value.id);
        }
        // type is always written at index 1, after the id step, so descriptor order is kept.
        invalidChatEventsCount.y(sensogramTable, 1, value.type);
        invalidChatEventsCount.c(sensogramTable);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b0_2.b;
    }

    /** The same shared instance under the name the other serializers read (declared after the static block that sets instance). */
    public static final ChannelIntegrationSerializer INSTANCE = instance;
}
