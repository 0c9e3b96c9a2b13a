/*
 * Serializes UnderageInfo2, a type name plus an UnderageStudentFragments holder, to JSON and back
 * through one shared INSTANCE. The __typename key is handled here, while the fragment fields are
 * written and read by GuardianNamesAdapter on the same writer or reader, each call passed as a
 * lambda through a bridge helper.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentsAdapter implements JX.a_2
{
    public static final TypenameFragmentsAdapter INSTANCE;
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new TypenameFragmentsAdapter();
        FIELD_NAMES = CollectionsKt.listOf("__typename");
    }
    
    @Override
    public void k(final NX.e_2 jsonWriter, final JX.j customScalarAdapters, final Object o) {
        final UnderageInfo2 underageInfo2 = (UnderageInfo2)o;
        Intrinsics.checkNotNullParameter((Object)jsonWriter, "writer");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)underageInfo2, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, underageInfo2.typename);
        // The fragment fields go onto the same writer right after __typename, with no key of their
        // own, and the call receives customScalarAdapters.delegate rather than the adapters object
        // itself.
        NX.ApolloJsonBridge.ioRun(() -> GuardianNamesAdapter.write(jsonWriter, customScalarAdapters.delegate, underageInfo2.fragments.underageStudentInfoFields));
    }
    
    @Override
    public Object u(final NX.d_2 jsonReader, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object)jsonReader, "reader");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        String s = null;
        // Only __typename is collected in this loop; it ends on the first result other than 0, and
        // the remaining fields are left to the fragment read below on the same reader.
        while (jsonReader.b1(TypenameFragmentsAdapter.FIELD_NAMES) == 0) {
            s = (String)JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        final UnderageStudentFragments underageStudentFragments = new UnderageStudentFragments(NX.ApolloJsonBridge.io(() -> GuardianNamesAdapter.read(jsonReader, customScalarAdapters.delegate)));
        // The typename check runs only after the fragments are read, so a missing __typename still
        // lets the fragment read run before checkNotNull throws.
        Intrinsics.checkNotNull((Object)s);
        return new UnderageInfo2(s, underageStudentFragments);
    }
}
