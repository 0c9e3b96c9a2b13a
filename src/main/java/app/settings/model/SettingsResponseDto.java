/*
 * Wraps the single required settings element of a response. The constructor checks its one mask
 * bit, and equality, hashing and the text form delegate to the wrapped SettingsDto.
 */
package app.settings.model;

import b80.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsResponseDto {
    public static final SettingsResponseDtoCompanion Companion;
    public final SettingsDto settings;

    static {
        Companion = new SettingsResponseDtoCompanion();
    }

    public SettingsResponseDto(int n, SettingsDto settingsDto) {
        // n is the bitmask of decoded fields; "settings" is required
        if (1 != (n & 1)) {
            // Example: a response without "settings" gives mask 0, and 0 & 1 = 0 fails, so b0_2.m
            // receives the mask; throw null stops construction if that call returns.
            b0_2.m(n, 1, SettingsResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.settings = settingsDto;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsResponseDto)) {
            return false;
        }
        SettingsResponseDto settingsResponseDto = (SettingsResponseDto)object;
        return Intrinsics.areEqual(this.settings, settingsResponseDto.settings);
    }

    public final int hashCode() {
        return this.settings.hashCode();
    }

    public final String toString() {
        return "SettingsResponseDto(settings=" + this.settings + ")";
    }
}
