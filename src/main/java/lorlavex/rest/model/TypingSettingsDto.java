// App DTO written from its caller (lorlavex.rest.model.UserSettingsDto.typing): whether typing indicators are on.
// Its one field follows the domain model.TypingSettings (enabled) it stands behind; required on input.
package lorlavex.rest.model;

@X70.h_2
public final class TypingSettingsDto {
    public static final TypingSettingsDtoCompanion Companion = new TypingSettingsDtoCompanion();
    public final boolean enabled;

    public TypingSettingsDto(boolean enabled) {
        this.enabled = enabled;
    }

    /** Decoding constructor: bit 1 (enabled) must be set. */
    public TypingSettingsDto(int seenMask, boolean enabled) {
        if (1 != (seenMask & 1)) {
            b80.b0_2.throwMissingFieldException(seenMask, 1, TypingSettingsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TypingSettingsDto && ((TypingSettingsDto) obj).enabled == enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "TypingSettingsDto(enabled=" + enabled + ")";
    }
}
