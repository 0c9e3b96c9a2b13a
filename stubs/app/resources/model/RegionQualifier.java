// Stand-in: org.jetbrains.compose.resources.RegionQualifier (region code of a resource item), under its real simple name.
package app.resources.model;

public class RegionQualifier implements q_2 {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    public final String getRegion() {
        return region;
    }

    // A data class upstream: the short-named copy (r_2) equals the same region.
    @Override
    public boolean equals(Object o) {
        return o instanceof RegionQualifier && region.equals(((RegionQualifier) o).region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}
