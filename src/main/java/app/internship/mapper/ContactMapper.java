/*
 * Copies the title and subtitle of an empty-state banner record into an
 * InternshipEmptyStateBanner. Both values pass through unchanged, null included.
 */
package app.internship.mapper;

import app.assignment4.EmptyStateBannerFields;
import app.mapping.Mapper;
import c60.Intrinsics;
import internship.InternshipEmptyStateBanner;

public final class ContactMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        EmptyStateBannerFields banner = (EmptyStateBannerFields) fromObject;
        Intrinsics.f(banner, "fromObject");
        return new InternshipEmptyStateBanner(banner.title, banner.subTitle);
    }
}
