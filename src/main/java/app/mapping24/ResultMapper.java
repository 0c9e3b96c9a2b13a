package app.mapping24;

import form.BannerFields;
import internship.InternshipEmptyStateBanner;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;

public final class ResultMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        InternshipEmptyStateBanner fromObject = (InternshipEmptyStateBanner) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Only the title and the subtitle (as the message) are carried over to BannerFields.
        return new BannerFields(fromObject.title, fromObject.subtitle);
    }
}
