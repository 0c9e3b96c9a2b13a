/*
 * Immutable record of one transfer offer: a tag list, five strings and an Affiliate. equals
 * compares every field after an identity shortcut, hashCode folds all seven through HashCombiner,
 * and toString lists them in constructor order. All three dereference every field, so each must be
 * non-null, which NewInternalTransferOfferFieldsParser checks before construction.
 */
package app.simulation;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.StringFormatter;
import java.util.ArrayList;

public final class NewInternalTransferOfferFields {
    /**
     * These strings are read by Adapters.list(StringAdapter). The field is typed as ArrayList, so
     * the parser casts the adapter's result.
     */
    public final ArrayList tags;
    public final String name;
    public final String courseId;
    public final Affiliate affiliate;
    public final String value;
    public final String id;
    public final String brand;

    public NewInternalTransferOfferFields(ArrayList tags, String name, String courseId, Affiliate affiliate, String value, String id, String brand) {
        this.tags = tags;
        this.name = name;
        this.courseId = courseId;
        this.affiliate = affiliate;
        this.value = value;
        this.id = id;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the only match is another
        // NewInternalTransferOfferFields whose seven fields are all equal.
        if (this != other) {
            if (other instanceof NewInternalTransferOfferFields) {
                NewInternalTransferOfferFields that = (NewInternalTransferOfferFields) other;
                if (this.tags.equals(that.tags) && this.name.equals(that.name) && this.courseId.equals(that.courseId) && this.affiliate.equals(that.affiliate) && this.value.equals(that.value) && this.id.equals(that.id) && this.brand.equals(that.brand)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold runs in this order: tags * 31, then name and courseId, then affiliate is added
        // and the sum multiplied by 31, then value and id, and finally brand is added. Changing
        // this order changes every hash value.
        return this.brand.hashCode() + HashCombiner.combine(HashCombiner.combine((this.affiliate.hashCode() + HashCombiner.combine(HashCombiner.combine(this.tags.hashCode() * 31, 31, this.name), 31, this.courseId)) * 31, 31, this.value), 31, this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewInternalTransferOfferFields(tags=");
        sb.append(this.tags);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", courseId=");
        sb.append(this.courseId);
        sb.append(", affiliate=");
        sb.append(this.affiliate);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", brand=");
        return StringFormatter.appendAndClose(sb, this.brand, ")");
    }
}
