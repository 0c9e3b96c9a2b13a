/*
 * Converts AppSettingsDto to and from an encoded form, one element at a time, using a static
 * descriptor that lists a single element, multiConvoEnabled, at index 0. The static block creates
 * the instance first and passes it into the descriptor, so the two refer to each other.
 * deserialize and serialize both open the descriptor on the decoder or encoder, work only on index
 * 0, then call c with the same descriptor. deserialize tracks presence in a mask that the
 * AppSettingsDto constructor checks.
 */
package app.settings.model;

import b80.b0_2;
import b80.d0_2;

public final class AppSettingsDtoSerializer implements b80.C_2 {

    public static final AppSettingsDtoSerializer instance;
    private static final d0_2 descriptor;

    static {
        AppSettingsDtoSerializer serializer = new AppSettingsDtoSerializer();
        instance = serializer;
        d0_2 supportChat = new d0_2(
                "zendesk.android.settings.internal.model.AppSettingsDto",
                serializer,
                1
        );
        // false matches the required field here, and ChannelIntegration's optional _id gets true.
        supportChat.b("multiConvoEnabled", false);
        descriptor = supportChat;

    }

    @Override
    public final X70.b_2[] childSerializers() {
        return new X70.b_2[]{b80.g_2.a};
    }

    @Override
    public final Object deserialize(
            a80.c_2 decoder
    ) {
        d0_2 sensogramTable = descriptor;
        a80.a_2 invalidChatEventsCount = decoder.d(sensogramTable);
        // The presence mask becomes 1 once index 0 is read. If index 0 never appears, the mask
        // stays 0 and the constructor rejects it.
        int invalidChatEventSerializer = 0;
        boolean playAgainButton = false;
        boolean showMenu = true;
        while (showMenu) {
            int numAttempts = invalidChatEventsCount.z(sensogramTable);
            // -1 ends the element loop
            if (numAttempts == -1) {
                showMenu = false;
            } else {
                if (numAttempts != 0) {
                    // Any index other than 0 or -1 lies outside this one-element descriptor and
                    // aborts with X70.m_2, which carries that index.
                    throw new X70.m_2(numAttempts);
                }
                playAgainButton = invalidChatEventsCount.l(sensogramTable, 0);
                invalidChatEventSerializer = 1;
            }
        }
        invalidChatEventsCount.c(sensogramTable);
        return new AppSettingsDto(
                invalidChatEventSerializer, playAgainButton);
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
        // The cast throws ClassCastException for anything that is not an AppSettingsDto.
        AppSettingsDto value = (AppSettingsDto) obj;
        c60.k_2.f(value, "value");
        d0_2 sensogramTable = descriptor;
        a80.b_2 invalidChatEventsCount = encoder.d(sensogramTable);
        invalidChatEventsCount.k(sensogramTable, 0, value.multiConvoEnabled);
        invalidChatEventsCount.c(sensogramTable);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b0_2.b;
    }

    /** The same shared instance under the name the other serializers read (declared after the static block that sets instance). */
    public static final AppSettingsDtoSerializer INSTANCE = instance;
}
