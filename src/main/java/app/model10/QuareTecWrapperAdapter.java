/*
 * Converts Section3 objects to and from a field stream holding __typename followed by the
 * inaugural lesson section fragment's id, title, order and learningObjects. k writes those fields
 * right after __typename. u collects __typename, then hands the reader to QuareTecReader.fromJson
 * and wraps the result in InauguralLessonSectionFragments.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class QuareTecWrapperAdapter implements JX.a_2 {

    public static final QuareTecWrapperAdapter INSTANCE = new QuareTecWrapperAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        Section3 value = (Section3) o;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        InauguralLessonSection inauguralLessonSectionFields = value.fragments.inauguralLessonSectionFields;
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, inauguralLessonSectionFields.id);
        writer.q1("title");
        JX.c_2.g.k(writer, customScalarAdapters, inauguralLessonSectionFields.title);
        writer.q1("order");
        // The name learningObjects is handed to writeIntThenName along with order, so no separate
        // q1 call comes before the list.
        ApolloUtils.writeIntThenName(inauguralLessonSectionFields.order, JX.c_2.b, writer, customScalarAdapters, "learningObjects");
        // Writes learningObjects as a list whose items go through ActivityCardAdapter, as QuareTecReader reads them.
        JX.c_2.a(JX.c_2.c(ActivityCardAdapter.INSTANCE, true)).x(writer, customScalarAdapters, inauguralLessonSectionFields.learningObjects);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        // A repeated __typename overwrites the earlier one, and the loop ends at the first index
        // other than 0.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The two d1 calls must come before QuareTecReader reads the fragment from the same
        // object.
        reader.d1();
        reader.d1();

        InauguralLessonSection inauguralLessonSectionFields = QuareTecReader.fromJson(reader, customScalarAdapters);
        InauguralLessonSectionFragments fragments = new InauguralLessonSectionFragments(inauguralLessonSectionFields);
        // typename is checked only after QuareTecReader has read the fragment, so a missing
        // __typename throws NullPointerException at this point.
        Intrinsics.checkNotNull(typename);
        return new Section3(typename, fragments);
    }
}
