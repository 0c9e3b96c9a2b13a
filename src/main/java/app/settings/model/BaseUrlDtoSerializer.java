/*
 * Converts BaseUrlDto to and from an encoded form through a static one-element descriptor whose
 * index 0 is the string android. The static block creates the instance before the descriptor,
 * which receives it. Each read or write opens the descriptor on the decoder or encoder, handles
 * index 0, then closes it with c. deserialize collects a presence mask that the BaseUrlDto
 * constructor checks.
 */
package app.settings.model;

import b80.b0_2;
import b80.d0_2;
import b80.r0_2;

public final class BaseUrlDtoSerializer implements b80.C_2 {

    public static final BaseUrlDtoSerializer instance;
    private static final d0_2 descriptor;

    static {
        BaseUrlDtoSerializer serializer = new BaseUrlDtoSerializer();
        instance = serializer;
        d0_2 supportChat = new d0_2(
                "zendesk.android.settings.internal.model.BaseUrlDto",
                serializer,
                1
        );
        // false matches the field that BaseUrlDto's constructor requires.
        supportChat.b("android", false);
        descriptor = supportChat;

    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Holds one entry, at index 0, matching the single android element.
        return new X70.b_2[]{r0_2.a};
    }

    @Override
    public final Object deserialize(
            a80.c_2 decoder
    ) {
        d0_2 sensogramTable = descriptor;
        a80.a_2 invalidChatEventsCount = decoder.d(sensogramTable);
        // The mask becomes 1 when index 0 is read. With no index 0 it stays 0, and the string
        // stays null, so the constructor rejects it.
        int invalidChatEventSerializer = 0;
        String chatComposerErrorSerializer = null;
        boolean playAgainButton = true;
        while (playAgainButton) {
            int numAttempts = invalidChatEventsCount.z(sensogramTable);
            // -1 ends the element loop
            if (numAttempts == -1) {
                playAgainButton = false;
            } else {
                if (numAttempts != 0) {
                    // Only index 0 exists, so any other non-terminating index throws X70.m_2 with
                    // that index.
                    throw new X70.m_2(numAttempts);
                }
                chatComposerErrorSerializer = invalidChatEventsCount.e(sensogramTable, 0);
                invalidChatEventSerializer = 1;
            }
        }
        invalidChatEventsCount.c(sensogramTable);
        return new BaseUrlDto(
                invalidChatEventSerializer, chatComposerErrorSerializer);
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
        BaseUrlDto value = (BaseUrlDto) obj;
        c60.k_2.f(value, "value");
        d0_2 sensogramTable = descriptor;
        a80.b_2 invalidChatEventsCount = encoder.d(sensogramTable);
        // The string goes to index 0 through y, and c then closes the descriptor opened just
        // above.
        invalidChatEventsCount.y(sensogramTable, 0, value.android);
        invalidChatEventsCount.c(sensogramTable);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b0_2.b;
    }

    /** The same shared instance under the name the other serializers read (declared after the static block that sets instance). */
    public static final BaseUrlDtoSerializer INSTANCE = instance;
}
