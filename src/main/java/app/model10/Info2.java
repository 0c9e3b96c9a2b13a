/*
 * Immutable pair of a description and a URL, either of which may be null, with field-wise
 * equality, hashing and a debug string labelled Info.
 */
package app.model10;

public final class Info2 {
    public final String description;

    public final String url;

    public Info2(String description, String url) {
        this.description = description;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Info2)) {
            return false;
        }

        // Description is compared first, and url is checked only when the descriptions match.
        Info2 that = (Info2) other;
        String description = that.description;
        if (!c60.k_2.b(this.description, description)) {
            return false;
        }

        if (!c60.k_2.b(this.url, that.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        // Nulls count as 0. A description hash of 4 with a null url gives 4*31+0=124.
        int hash = (description == null ? 0 : description.hashCode()) * 31;
        String url = this.url;
        return hash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("Info(description=").append(this.description).append(", url="), this.url, ")");
    }
}
