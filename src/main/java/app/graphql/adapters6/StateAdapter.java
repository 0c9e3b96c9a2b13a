/*
 * Converts one state entry: a __typename string followed by the state fragment's acronym, id and
 * name, all written flat in the same object. k writes __typename and acronym through c_2.a, passes
 * id and the name field name through ApolloUtils.writeValueThenName, and then writes name. u reads
 * __typename, calls d1, and lets TransferStateFieldsParser.fromReader read the fragment from the
 * same reader. FindStatesAdapter reaches this class through its INSTANCE for each list element.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.FindState;
import app.simulation.TransferStateFields;
import app.simulation.TransferStateFieldsParser;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class StateAdapter implements a_2 {
    public static final StateAdapter INSTANCE = new StateAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        FindState value = (FindState) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        // State fragment fields, written inline
        List responseNames = TransferStateFieldsParser.FIELD_NAMES;
        TransferStateFields stateFields = value.stateFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws if the entry has no fragment object, before acronym, id or name is written.
        Intrinsics.checkNotNullParameter(stateFields, "value");
        writer.q1("acronym");
        // c_2.a is fetched once and used for both acronym and name.
        b_2 stringAdapter = c_2.a;
        stringAdapter.k(writer, customScalarAdapters, stateFields.acronym);
        writer.q1("id");
        b_2 idAdapter = c_2.b;
        // The helper gets the id, c_2.b and the string name, and no q1("name") follows, so the
        // name value written next depends on this call having written that field name.
        ApolloUtils.writeValueThenName(stateFields.id, idAdapter, writer, customScalarAdapters, "name");
        stringAdapter.k(writer, customScalarAdapters, stateFields.name);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched; once b1 returns anything but 0, the remaining fields are
        // left for TransferStateFieldsParser.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // d1 runs after the __typename loop and before the fragment parse that shares this reader.
        reader.d1();
        TransferStateFields fromJson = TransferStateFieldsParser.fromReader(reader, customScalarAdapters);
        // Checked after the fragment is parsed, so an entry without __typename throws only once
        // its state fields have been read.
        Intrinsics.checkNotNull(str);
        return new FindState(str, fromJson);
    }
}
