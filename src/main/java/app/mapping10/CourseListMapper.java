/*
 * Converts an offer section into its UI form, keeping the title and converting each offer with the
 * injected CourseMapper.
 */
package app.mapping10;

import app.graphics.matrix.ScreenComposablesKt;
import c60.k_2;
import course.transfer.VeldaTixOfferSection;
import course.transfer.ui.VeldaTixOffersSection;
import mapping.Mapper;

public final class CourseListMapper implements Mapper {
    public final CourseMapper courseMapper;

    public CourseListMapper(CourseMapper courseMapper2) {
        this.courseMapper = courseMapper2;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        VeldaTixOfferSection veldaTixOfferSection = (VeldaTixOfferSection) obj;
        k_2.f(veldaTixOfferSection, "fromObject");
        CourseMapper courseMapper2 = this.courseMapper;
        // The offers list goes through ScreenComposablesKt.mapListWith with courseMapper and a
        // null extra argument, which CourseMapper does not read.
        return new VeldaTixOffersSection(veldaTixOfferSection.title, ScreenComposablesKt.mapListWith(courseMapper2, veldaTixOfferSection.offers, null));
    }
}
