package app.mapper14;

import app.function.BiAction;
import app.ui.models.AffiliateUI;
import br.com.belsarel.data.classroom.course.Brand;
import kotlin.jvm.internal.Intrinsics;
import support.Affiliate;

/**
 * Maps an Affiliate plus an optional brand into an AffiliateUI for the screen layer.
 */
public final class CourseMapper implements BiAction {
    public static AffiliateUI toCourse(Affiliate affiliate, Object brandEntity) {
        Intrinsics.checkNotNullParameter(affiliate, "fromObject");
        // Any second argument that is not a Brand, including null, falls back to BRAND_BELSAREL, so
        // the result always carries a brand.
        Brand brand = brandEntity instanceof Brand ? (Brand) brandEntity : null;
        if (brand == null) {
            brand = Brand.BRAND_BELSAREL;
        }
        return new AffiliateUI(affiliate.type, affiliate.address, brand);
    }

    @Override
    public final Object accept(Object p1, Object p2) {
        return CourseMapper.toCourse((Affiliate) p1, p2);
    }
}
