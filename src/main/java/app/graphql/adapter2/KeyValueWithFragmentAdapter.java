/*
 * Converts a DeclaredRace to and from a flat object made of __typename and the fragment fields key
 * and value. k emits all three keys itself and routes key and value through c_2.g. u reads just
 * __typename in its loop and calls reader.d1 twice. It then lets KeyValueAdapter2.readFields parse
 * the fragment from the same reader and wraps the result in DeclaredRaceFragments.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import app.graphql4.DeclaredRace;
import app.graphql4.DeclaredRaceFragments;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model10.DeclaredRaceFields;
import app.model10.KeyValueAdapter2;

public final class KeyValueWithFragmentAdapter implements a_2 {
    public static final KeyValueWithFragmentAdapter INSTANCE = new KeyValueWithFragmentAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        DeclaredRace value = (DeclaredRace) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.__typename);
        DeclaredRaceFields fields = value.fragments.declaredRaceFields;
        writer.q1("key");
        // One fetch of c_2.g serves both key and value.
        t_2 nullableStringAdapter = c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, fields.key);
        writer.q1("value");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.value);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // These two calls sit between the __typename loop and readFields; readFields continues
        // from wherever they leave the shared reader, so the order must stay.
        reader.d1();
        reader.d1();
        DeclaredRaceFields declaredRaceFieldsRead = KeyValueAdapter2.readFields(reader, customScalarAdapters);
        DeclaredRaceFragments declaredRaceFragments = new DeclaredRaceFragments(declaredRaceFieldsRead);
        // __typename is checked only after the fragment is parsed, so its absence surfaces as
        // NullPointerException at this point.
        Intrinsics.checkNotNull(str);
        return new DeclaredRace(str, declaredRaceFragments);
    }
}
