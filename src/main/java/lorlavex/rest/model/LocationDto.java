/*
 * Holds a location's name and address, both nullable strings. Its only constructor takes a
 * presence mask and requires both keys to have been present, even though either value may be null.
 * equals, hashCode and toString treat nulls as ordinary values.
 */
package lorlavex.rest.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LocationDto {
    public static final LocationDtoCompanion Companion;
    public final String address;
    public final String name;

    static {
        Companion = new LocationDtoCompanion();
    }

    public LocationDto(int n, String string, String string2) {
        // Mask 3 means bit 0 (name) and bit 1 (address). A decode that saw only name yields mask 1
        // and throws here.
        if (3 != (n & 3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, LocationDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.name = string;
        this.address = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocationDto)) {
            return false;
        }
        LocationDto locationDto = (LocationDto) object;
        // Each comparison is null-tolerant, so two locations with both names null match on that
        // field.
        if (!Intrinsics.areEqual(this.name, locationDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, locationDto.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 0;
        // A null field hashes as 0, so a location with both fields null has hash 0.
        int n2 = this.name == null ? 0 : this.name.hashCode();
        String string2 = this.address;
        if (string2 != null) {
            n = string2.hashCode();
        }
        return n2 * 31 + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LocationDto(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
