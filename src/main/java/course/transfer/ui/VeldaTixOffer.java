/*
 * Value object for one transfer offer: an affiliate, a brand, and name, tags, courseId, value and
 * id. The constructor rejects a null affiliate or brand, so hashCode can call their hashCode
 * directly. The other five fields go through areEqual and the e_2.g and F0.a_2.B helpers. equals,
 * hashCode and toString cover all seven fields.
 */
package course.transfer.ui;

import A.e_2;

import app.university.AvaApplicationType;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixOffer {
    public final VeldaTixOfferAffiliate affiliate;
    public final String name;
    /**
     * The caller's ArrayList is stored without copying, so later changes to it change equals and
     * hashCode results.
     */
    public final ArrayList tags;
    public final String courseId;
    public final String value;
    public final String id;
    public final AvaApplicationType brand;

    public VeldaTixOffer(final VeldaTixOfferAffiliate affiliate, final String name, final ArrayList tags, final String courseId, final String value, final String id, final AvaApplicationType brand) {
        Intrinsics.checkNotNullParameter(affiliate, "affiliate");
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.affiliate = affiliate;
        this.name = name;
        this.tags = tags;
        this.courseId = courseId;
        this.value = value;
        this.id = id;
        this.brand = brand;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;

        if (other instanceof VeldaTixOffer) {
            VeldaTixOffer other_1 = (VeldaTixOffer) other;

            // Affiliate is compared first through VeldaTixOfferAffiliate.equals. Brand is compared
            // last by reference with ==, not equals.
            if (Intrinsics.areEqual(affiliate, other_1.affiliate)) {
                // Compares name, tags, courseId, value and id null-safely.
                if (Intrinsics.areEqual(name, other_1.name)) {
                    if (Intrinsics.areEqual(tags, other_1.tags)) {
                        if (Intrinsics.areEqual(courseId, other_1.courseId)) {
                            if (Intrinsics.areEqual(value, other_1.value)) {
                                if (Intrinsics.areEqual(id, other_1.id)) {
                                    if (brand == other_1.brand) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from affiliate times 31 and folds in name, then tags, courseId, value
        // and id, multiplying by 31 at each step. The brand hash is added last with no multiplier.
        int result = e_2.g(affiliate.hashCode() * 31, 31, name);
        int result_2 = e_2.g(e_2.g(e_2.g(F0.a_2.B(tags, result, 31), 31, courseId), 31, value), 31, id);

        return brand.hashCode() + result_2;
    }

    @Override
    public final String toString() {
        // The text prefix reads VeldaTixOfferUI rather than the class name.
        StringBuilder sb = new StringBuilder("VeldaTixOfferUI(affiliate=");
        sb.append(affiliate).append(", name=").append(name).append(", tags=").append(tags);
        sb.append(", courseId=").append(courseId).append(", value=").append(value);
        sb.append(", id=").append(id).append(", brand=").append(brand).append(")");
        return sb.toString();
    }
}
