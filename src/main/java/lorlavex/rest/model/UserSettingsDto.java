/*
 * Holds the required realtime and typing settings together, with value equality, hashing and a
 * text form over both.
 */
package lorlavex.rest.model;

import X70.Serializable;
import c60.Intrinsics;

@Serializable
public final class UserSettingsDto {
    public static final UserSettingsDtoCompanion Companion = new UserSettingsDtoCompanion();
    public final RealtimeSettingsDto realtime;
    public final TypingSettingsDto typing;

    /**
     * Example: n = 0x3 keeps both fields, while n = 0x2, with realtime unread, throws before any
     * field is set.
     */
    public UserSettingsDto(final int n, final RealtimeSettingsDto realtime, final TypingSettingsDto typing) {
        // Both fields are required
        if (0x3 != (n & 0x3)) {
            b80.b0_2.throwMissingFieldException(n, 0x3, UserSettingsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.realtime = realtime;
        this.typing = typing;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSettingsDto)) {
            return false;
        }
        // Compares realtime, then typing, with null-aware equality.
        final RealtimeSettingsDto realtime = ((UserSettingsDto) o).realtime;
        if (!Intrinsics.areEqual(this.realtime, realtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(typing, ((UserSettingsDto) o).typing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes realtime·31 + typing, dereferencing both fields.
        return typing.hashCode() + (realtime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserSettingsDto(realtime=" + realtime + ", typing=" + typing + ")";
    }
}
