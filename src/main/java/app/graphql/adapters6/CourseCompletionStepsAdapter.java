/*
 * Converts a course completion steps entry: a __typename string followed by the steps fragment's
 * enabledRetrospective flag and steps list, laid out flat. k writes __typename, then the flag
 * through ApolloUtils.writeBooleanThenName, and then the list through an adapter built around
 * StepAdapter.INSTANCE. u reads __typename, calls d1, and gives the reader to
 * GetCourseCompletionStepsFieldsParser.fromJson for the fragment. GetCourseCompletionStepsAdapter
 * uses this class through its INSTANCE.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.CourseCompletionSteps;
import app.simulation.StepAdapter;
import app.simulation.GetCourseCompletionStepsFields;
import app.simulation.GetCourseCompletionStepsFieldsParser;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class CourseCompletionStepsAdapter implements a_2 {
    public static final CourseCompletionStepsAdapter INSTANCE = new CourseCompletionStepsAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        CourseCompletionSteps value = (CourseCompletionSteps) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        // Completion steps fragment fields, written inline
        List responseNames = GetCourseCompletionStepsFieldsParser.RESPONSE_NAMES;
        GetCourseCompletionStepsFields stepsFields = value.completionStepsFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws if the entry holds no fragment object, before any fragment field is written.
        Intrinsics.checkNotNullParameter(stepsFields, "value");
        writer.q1("enabledRetrospective");
        b_2 booleanAdapter = c_2.d;
        // The helper is given the flag, c_2.d and the string steps, and no q1("steps") follows, so
        // the list written next depends on this call having written that name.
        ApolloUtils.writeBooleanThenName(stepsFields.enabledRetrospective, booleanAdapter, writer, customScalarAdapters, "steps");
        // The list adapter is built on every write by wrapping StepAdapter.INSTANCE with c_2.c
        // (flag false) and then c_2.a, and it is called through x rather than k.
        c_2.a(c_2.c(StepAdapter.INSTANCE, false)).x(writer, customScalarAdapters, stepsFields.steps);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop only matches __typename; the first time b1 returns anything but 0, control
        // passes to the steps parser.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // d1 runs between the __typename loop and the fragment parse that reads from this same
        // reader.
        reader.d1();
        GetCourseCompletionStepsFields fromJson = GetCourseCompletionStepsFieldsParser.fromJson(reader, customScalarAdapters);
        // Checked after the fragment is parsed, so an entry without __typename throws only once
        // its steps have been read.
        Intrinsics.checkNotNull(str);
        return new CourseCompletionSteps(str, fromJson);
    }
}
