/*
 * Parses an InauguralDisciplineFields object field by field. It reads id, name, image and
 * learningUnits by their position in FIELD_NAMES and returns once the reader yields any other
 * position.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SubjectCardFieldsAdapter implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "name", "image", "learningUnits"});

    public static InauguralDisciplineFields readSubjectCardFields(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Image2 image2 = null;
        List list = null;
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.b1(FIELD_NAMES);
            if (index == 0) {
                // Position 0 fills id and position 1 fills name; both are required and are checked
                // when the loop ends.
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (index == 2) {
                // image is read through BaseUrlAdapter wrapped by the JX.c_2 helpers, and it stays
                // null when the field never appears.
                image2 = (Image2) JX.c_2.b(JX.c_2.c(BaseUrlAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            } else if (index != 3) {
                // A missing id or name throws NullPointerException here, while image and
                // learningUnits may be null.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new InauguralDisciplineFields(str, str2, image2, list);
            } else {
                // learningUnits is a nullable list of nullable entries parsed by
                // QuareTecOrderAdapter.
                list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(QuareTecOrderAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
            }
        }
    }
}
