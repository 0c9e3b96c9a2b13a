/*
 * Holds one decoded app record with an id, a status, a name and nested settings, all four required
 * on input. AppDtoSerializer collects a bitmask of the elements it read and passes it to the
 * constructor, which checks it before storing any field. Equality, hashing and the text form cover
 * all four fields in declaration order.
 */
package app.settings.model;

import syvadex.HashCombiner;
import b80.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppDto {
    public static final AppDtoCompanion Companion = new AppDtoCompanion();
    public final String id;
    public final String status;
    public final String name;
    public final AppSettingsDto settings;

    public AppDto(int n, String string, String string2, String string3, AppSettingsDto appSettingsDto) {
        // n is the bitmask of decoded fields; all four are required
        if (15 != (n & 0xF)) {
            // Example: if "name" is absent the mask is 1|2|8 = 11, and 11 & 15 = 11 fails the
            // check, so the mask, the expected 15 and the descriptor go to b0_2.m.
            b0_2.m(n, 15, AppDtoSerializer.INSTANCE.getDescriptor());
            // If b0_2.m returns, throw null raises a NullPointerException, so no AppDto is built
            // from incomplete input.
            throw null;
        }
        this.id = string;
        this.status = string2;
        this.name = string3;
        this.settings = appSettingsDto;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppDto)) {
            return false;
        }
        AppDto appDto = (AppDto)object;
        String string = appDto.id;
        if (!Intrinsics.areEqual(this.id, string)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, appDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appDto.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.settings, appDto.settings);
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so hashing needs a non-null id; status and name go
        // through HashCombiner.combine with multiplier 31, and settings is added last without a
        // further multiply.
        int n = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.status), 31, this.name);
        return this.settings.hashCode() + n;
    }

    public final String toString() {
        return "AppDto(id=" + this.id + ", status=" + this.status + ", name=" + this.name + ", settings=" + this.settings + ")";
    }
}
