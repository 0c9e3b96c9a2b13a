/*
 * Immutable value of five required media attributes, two ids, a type, a link and a size, with
 * value equality across all of them.
 */
package app.model10;

import androidx.annotation.NonNull;
import syvadex.HashCombiner;
import api.request.MediaType;
import c60.k_2;

public final class MediasFields {
    public final String id;
    public final String mediastreamId;
    public final MediaType type;
    public final String link;
    public final String size;

    public MediasFields(@NonNull String id, @NonNull String mediastreamId,
            @NonNull MediaType type, @NonNull String link, @NonNull String size) {
        this.id = id;
        this.mediastreamId = mediastreamId;
        this.type = type;
        this.link = link;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediasFields)) return false;
        MediasFields that = (MediasFields) o;

        if (!k_2.b(this.id, that.id)) return false;
        if (!k_2.b(this.mediastreamId, that.mediastreamId)) return false;
        // MediaType is an enum, so identity comparison gives the same result as equals.
        if (this.type != that.type) return false;
        if (!k_2.b(this.link, that.link)) return false;
        if (!k_2.b(this.size, that.size)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order, multiplying the running hash by 31 between them; id,
        // type and size are hashed with no null checks since every field is required. size is
        // added last without a further multiply.
        int h = HashCombiner.hashWithString(this.id.hashCode() * 31, 31, this.mediastreamId);
        int h1 = HashCombiner.hashWithString((this.type.hashCode() + h) * 31, 31, this.link);
        return this.size.hashCode() + h1;
    }

    @Override
    public String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("MediasFields(id=").append(id)
                .append(", mediastreamId=").append(mediastreamId).append(", type=").append(type)
                .append(", link=").append(link)
                .append(", size="), size, ")");
    }
}
