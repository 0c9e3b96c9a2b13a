/*
 * Reads and writes an Alert, which pairs a __typename with an InternalTransferAlertFields
 * fragment. Reading matches __typename, calls d1, then lets AlertFieldsAdapter.fromJson parse the
 * fragment from the same object. Writing emits __typename and then writes the fragment's body,
 * link, title and type keys directly in this class.
 */
package app.simulation;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertAdapter3 implements JX.a_2 {
    public static final AlertAdapter3 INSTANCE = new AlertAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Index 0 stores the typename; the loop stops at the first other index, leaving typename
        // null if the key never matched.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // step back so the fragment parser reads the same object again
        reader.d1();
        InternalTransferAlertFields newInternalTransferAlertFields = AlertFieldsAdapter.fromJson(reader, customScalarAdapters);
        // Runs after the fragment parse, so a missing __typename fails only once the alert fields
        // have been read.
        Intrinsics.checkNotNull(typename);
        return new Alert(typename, newInternalTransferAlertFields);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Alert alert = (Alert) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(alert, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, alert.typename);
        // From here the fragment is written key by key in this method, not through
        // AlertFieldsAdapter, so a change to the fragment's keys needs a matching edit here.
        InternalTransferAlertFields alertFields = alert.newInternalTransferAlertFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(alertFields, "value");
        writer.q1("body");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, alertFields.body);
        writer.q1("link");
        // link goes through JX.c_2.g, while body and title use the JX.c_2.a adapter held in
        // stringAdapter.
        JX.c_2.g.k(writer, customScalarAdapters, alertFields.link);
        writer.q1("title");
        stringAdapter.k(writer, customScalarAdapters, alertFields.title);
        writer.q1("type");
        // The alert type is written as its rawValue string, not as the Java constant name.
        writer.Q(alertFields.type.rawValue);
    }
}
