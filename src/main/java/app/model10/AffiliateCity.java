/*
 * Immutable value holder for a city record with its affiliates, id, coordinates, name and state,
 * giving field-by-field equality, a matching hash and a readable dump. equals and hashCode walk
 * the same six fields in declaration order, so a field added to one must be added to the other to
 * keep equal objects hashing alike.
 */
package app.model10;

import java.util.List;
import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateCity
{
    public final List affiliates;
    public final int id;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final StateFields state;
    
    public AffiliateCity(final List affiliates, final int id, final double latitude, final double longitude, final String name, final StateFields state) {
        this.affiliates = affiliates;
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.state = state;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AffiliateCity)) {
            return false;
        }
        final AffiliateCity affiliateCity = (AffiliateCity)o;
        // Coordinates use Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
        // -0.0; the reference fields go through areEqual, which tolerates nulls.
        return Intrinsics.areEqual((Object)this.affiliates, (Object)affiliateCity.affiliates) && this.id == affiliateCity.id && Double.compare(this.latitude, affiliateCity.latitude) == 0 && Double.compare(this.longitude, affiliateCity.longitude) == 0 && Intrinsics.areEqual((Object)this.name, (Object)affiliateCity.name) && Intrinsics.areEqual((Object)this.state, (Object)affiliateCity.state);
    }
    
    @Override
    public final int hashCode() {
        final List affiliates = this.affiliates;
        int hashCode2;
        // Only affiliates is null-guarded here, and a null list contributes 0. Example: affiliates
        // null and id 5 give n = 0 * 31 + 5 = 5.
        if (affiliates == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = affiliates.hashCode();
        }
        final int n = hashCode2 * 31 + this.id;
        // Each coordinate folds its 64 bits into 32 by xoring the two halves, the same mix
        // Double.hashCode uses; latitude 0.0 gives 0, so the example above reaches n2 = (5 * 31 +
        // 0) * 31 = 4805.
        final long doubleToLongBits = Double.doubleToLongBits(this.latitude);
        final int n2 = (n * 31 + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) * 31;
        final long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
        final int combine = HashCombiner.combine(((int)(doubleToLongBits2 ^ doubleToLongBits2 >>> 32) + n2) * 31, 31, this.name);
        return combine + this.state.hashCode();
    }
    
    @Override
    public final String toString() {
        // The printed label reads AffiliateCityFields, not the class name.
        final StringBuilder sb = new StringBuilder("AffiliateCityFields(affiliates=");
        sb.append(this.affiliates);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
