/*
 * Converts one program-content reason item between its object form and a flat set of keys:
 * __typename, then reasonId and description from its fragment. Writing spells out the two fragment
 * keys here, while reading hands them to app.model10.ReasonFields.read, so a renamed key must be
 * changed in both places.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.FindAllProgramContentRequestReasonItem;
import app.graphql4.ProgramContentReasonsFragments;

import app.model10.ProgrammaticContentReasonsFields;

public final class ReasonAdapter implements JX.a_2 {
    public static final ReasonAdapter INSTANCE = new ReasonAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        FindAllProgramContentRequestReasonItem item = (FindAllProgramContentRequestReasonItem) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, item.typename);
        ProgramContentReasonsFragments fragments = item.fragments;
        // A null fragments or reasonFields fails with NullPointerException after __typename has
        // already been written.
        ProgrammaticContentReasonsFields reasonFields = fragments.programmaticContentReasonsFields;
        writer.q1("reasonId");
        // One JX.c_2.a adapter, the same one used for __typename, serves both reasonId and
        // description.
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, reasonFields.reasonId);
        writer.q1("description");
        stringAdapter.k(writer, customScalarAdapters, reasonFields.description);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        ProgrammaticContentReasonsFields reasonFields = app.model10.ReasonFields.read(reader, customScalarAdapters);
        ProgramContentReasonsFragments fragments = new ProgramContentReasonsFragments(reasonFields);
        c60.k_2.c(typename);
        return new FindAllProgramContentRequestReasonItem(typename, fragments);
    }
}
