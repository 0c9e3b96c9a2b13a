/*
 * Builds an EmptyStateBannerFields from JSON by looping over the two keys in FIELD_NAMES until a
 * branch other than 0 or 1 comes back, then constructing the result.
 */
package app.assignment4;

import java.util.List;

public abstract class EmptyStateBannerParser implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"title", "subTitle"});

    public static EmptyStateBannerFields parse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // Branch 0 fills title and branch 1 fills subTitle, each overwriting any earlier value;
        // both then go through c60.k_2.c before the constructor, in the same title-then-subTitle
        // order.
        while (true) {
            int selectName = jsonReader.b1(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                c60.k_2.c(str);
                c60.k_2.c(str2);
                EmptyStateBannerFields emptyStateBannerFields = new EmptyStateBannerFields(str, str2);
                return emptyStateBannerFields;
            } else {
                str2 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
