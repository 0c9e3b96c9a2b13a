// The conversation room's arguments, written from its caller
// (app.ui.compose14.ComposeScreens2.renderFeatureHost): the sixteen values of the feature's arguments (hQ.ConversationArgs), in the
// same order, and the room's user type. Compared by value, as the caller checks it for change (composer.g).
package QT;

import java.util.Arrays;

public final class ConversationRoomArgs {
    /** The companion the caller reads (and does not use further); it carries nothing. */
    public static final Object Companion = new Object();

    public final Object[] values;
    public final FT.RoomParticipantType userType;

    public ConversationRoomArgs(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, FT.RoomParticipantType userType) {
        this.values = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15};
        this.userType = userType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationRoomArgs)) return false;
        ConversationRoomArgs that = (ConversationRoomArgs) other;
        return userType == that.userType && Arrays.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(values) + (userType == null ? 0 : userType.hashCode());
    }
}
