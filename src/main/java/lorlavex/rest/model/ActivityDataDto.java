/*
 * Wraps one required type string as a serializable value object, and its equality, hash code and
 * text form all depend on that string alone, so two instances with the same type are
 * interchangeable.
 */
package lorlavex.rest.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ActivityDataDto {
    public static final ActivityDataDtoCompanion Companion = new ActivityDataDtoCompanion();
    public final String type;

    // Bit 0 of the mask marks the required type field as decoded.
    public ActivityDataDto(int i, String str) {
        if (1 == (i & 1)) {
            this.type = str;
            return;
        }
        // When bit 0 is clear, the mask, the expected mask 1 and the descriptor of
        // ActivityDataDtoSerializer.instance are passed along, and the constructor never returns
        // normally, since the call is followed by throw null.
        b80.b0_2.m(i, 1, ActivityDataDtoSerializer.instance.getDescriptor());
        throw null;
    }

    /**
     * Builds an instance directly and rejects a null type through checkNotNullParameter.
     */
    public ActivityDataDto(String str) {
        Intrinsics.checkNotNullParameter(str, "type");
        this.type = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDataDto)) {
            return false;
        }
        ActivityDataDto activityDataDto = (ActivityDataDto) obj;
        return Intrinsics.areEqual(this.type, activityDataDto.type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ActivityDataDto(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
