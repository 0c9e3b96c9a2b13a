/*
 * Value class holding an ip, a city, a region, a country and a latLong list, any of which may be
 * null. equals and hashCode walk the fields in constructor order rather than declaration order,
 * and toString labels the result Geolocation.
 */
package app.model10;

import java.util.List;
import syvadex.HashCombiner;
import c60.Intrinsics;

public final class GeolocationFields {
    public final String city;
    public final String country;
    public final String ip;
    public final List latLong;
    public final String region;

    /**
     * Argument order is ip, city, region, country, latLong, which differs from the alphabetical
     * field declarations, so callers must follow this signature.
     */
    public GeolocationFields(String ip, String city, String region, String country, List latLong) {
        this.ip = ip;
        this.city = city;
        this.region = region;
        this.country = country;
        this.latLong = latLong;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeolocationFields)) {
            return false;
        }
        GeolocationFields geolocationFields = (GeolocationFields) obj;
        return Intrinsics.areEqual(this.ip, geolocationFields.ip) && Intrinsics.areEqual(this.city, geolocationFields.city) && Intrinsics.areEqual(this.region, geolocationFields.region) && Intrinsics.areEqual(this.country, geolocationFields.country) && Intrinsics.areEqual(this.latLong, geolocationFields.latLong);
    }

    public final int hashCode() {
        String ip = this.ip;
        // Null-safe 31-multiplier chain in which each null field adds 0. An instance with all five
        // fields null therefore hashes to 0.
        int ipHash = (ip == null ? 0 : ip.hashCode()) * 31;
        String city = this.city;
        int cityHash = (ipHash + (city == null ? 0 : city.hashCode())) * 31;
        String region = this.region;
        int regionHash = (cityHash + (region == null ? 0 : region.hashCode())) * 31;
        String country = this.country;
        int countryHash = (regionHash + (country == null ? 0 : country.hashCode())) * 31;
        List latLong = this.latLong;
        return countryHash + (latLong != null ? latLong.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Geolocation(ip=");
        sb.append(this.ip);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", latLong=");
        // latLong and the closing parenthesis are passed to HashCombiner.appendList, whose return
        // value becomes the string.
        return HashCombiner.appendList(sb, this.latLong, ")");
    }
}
