/*
 * Holds a single required string, imageAspectRatio, with value-based equals, hashCode and
 * toString. DisplaySettingsDtoSerializer builds it through the int-mask constructor after
 * decoding.
 */
package lorlavex.rest.model;

import X70.Serializable;
import c60.Intrinsics;

@Serializable
public final class DisplaySettingsDto {
    public static final DisplaySettingsDtoCompanion Companion = new DisplaySettingsDtoCompanion();
    public final String imageAspectRatio;

    /**
     * Fails unless bit 0x1 is set, meaning imageAspectRatio was read. For example, input without
     * that key leaves n = 0 and throws.
     */
    public DisplaySettingsDto(final int n, final String imageAspectRatio) {
        if (0x1 != (n & 0x1)) {
            b80.b0_2.throwMissingFieldException(n, 0x1, DisplaySettingsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageAspectRatio = imageAspectRatio;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplaySettingsDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageAspectRatio, ((DisplaySettingsDto) o).imageAspectRatio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences the field directly, so it relies on the constructor having set it.
        return this.imageAspectRatio.hashCode();
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("DisplaySettingsDto(imageAspectRatio=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.imageAspectRatio, ")");
    }
}
