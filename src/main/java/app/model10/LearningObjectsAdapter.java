/*
 * Converts a Section4 to and from JSON holding one required key, "learningObjects", whose list
 * items go through CompletableItemAdapter. Reading and writing compose the same adapter chain, so
 * the written form matches the read form. The static fromReader converts its arguments and hands
 * them to SectionsAdapter.fromReader.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LearningObjectsAdapter implements JX.a_2 {

    public static final LearningObjectsAdapter INSTANCE = new LearningObjectsAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("learningObjects");

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object input) {
        Section4 section4 = (Section4) input;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(section4, "value");
        jsonWriter.q1("learningObjects");
        // This is the same composition used on the read side at case 0; changing one without the
        // other would produce output this adapter cannot read back.
        JX.c_2.a(JX.c_2.c(CompletableItemAdapter.INSTANCE, true)).x(jsonWriter, customScalarAdapters, section4.learningObjects);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List learningObjects = null;
        while (true) {
            switch (jsonReader.b1(FIELD_NAMES)) {
                case 0:
                    // parse required field: 'learningObjects'
                    learningObjects = (List) JX.c_2.a(JX.c_2.c(CompletableItemAdapter.INSTANCE, true)).u(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // parsing complete
                    Intrinsics.checkNotNull(learningObjects);
                    // The parsed list is cast to ArrayList for Section4's constructor, so the list
                    // produced at case 0 must be an ArrayList or a ClassCastException follows.
                    return new Section4((java.util.ArrayList) learningObjects);
            }
        }
    }

    // The completion query's sections fragment, read by SectionsAdapter.fromReader of this package;
    // app.graphql.adapter2.SectionsAdapter (same simple name) reaches it under this name.
    public static WelbeTraCompletionFields fromReader(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        // Both arguments are converted, through NX.ApolloJsonBridge.reader and JX.j.of, into the
        // types SectionsAdapter.fromReader takes, and its result is returned unchanged.
        return SectionsAdapter.fromReader(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
    }
}
