/*
 * Converts one transfer-layer offer into its UI form by handing the affiliate to ContactMapper and
 * the brand string to InstitutionEnumMapper, then copying the remaining fields.
 */
package app.mapping10;

import c60.k_2;
import course.transfer.ui.VeldaTixOffer;
import course.transfer.ui.VeldaTixOfferAffiliate;
import app.university.AvaApplicationType;
import mapping.Mapper;

import java.util.ArrayList;

public final class CourseMapper implements Mapper {
    public final ContactMapper contactMapper;
    public final InstitutionEnumMapper institutionMapper;

    public CourseMapper(InstitutionEnumMapper institutionEnumMapper, ContactMapper contactMapper2) {
        institutionMapper = institutionEnumMapper;
        contactMapper = contactMapper2;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        course.transfer.VeldaTixOffer veldaTixOffer = (course.transfer.VeldaTixOffer) obj;
        k_2.f(veldaTixOffer, "fromObject");
        // Both delegates receive null as their second argument, which neither of them reads.
        VeldaTixOfferAffiliate veldaTixOfferAffiliate = (VeldaTixOfferAffiliate) contactMapper.map(veldaTixOffer.affiliate, null);
        AvaApplicationType universityR = (AvaApplicationType) institutionMapper.map(veldaTixOffer.brand, null);
        String id = veldaTixOffer.id;
        String value = veldaTixOffer.value;
        String title = veldaTixOffer.name;
        ArrayList arrayList = veldaTixOffer.tags;
        String str = veldaTixOffer.courseId;
        // The constructor takes affiliate, name, tags, course id, id, value and brand in that
        // order; the tags list is handed on without being copied here.
        return new VeldaTixOffer(veldaTixOfferAffiliate, title, arrayList, str, id, value, universityR);
    }
}
