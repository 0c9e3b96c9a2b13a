/*
 * Turns LearningUnitsResponse into output and back. k writes __typename, then spells out every
 * QuareTecFields field inline, from id through theoreticalActivities, and hands the nested lists
 * and objects to their own adapters. u reads __typename and passes the remaining fields to
 * QuareTecFieldsAdapter.read. Because the two directions use separate code, the key order written
 * here is what a later reader sees, and any fragment field left out of k is not written.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.QuareTecFragments;
import app.graphql4.LearningUnitsResponse;
import app.model10.QuareTecAssignmentAdapter;
import app.model10.QuareTecFields;
import app.model10.QuareTecFieldsAdapter;
import app.model10.QuareTecSectionAdapter;
import app.model10.QuareTecTemplateAdapter;
import app.model10.PracticalActivityAdapter;
import app.model10.DalroLioAdapter;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class LearningPlanItemAdapter implements JX.a_2 {

    public static final LearningPlanItemAdapter INSTANCE = new LearningPlanItemAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        LearningUnitsResponse value = (LearningUnitsResponse) obj;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        QuareTecFragments fragments = value.fragments;
        List list = QuareTecFieldsAdapter.RESPONSE_KEYS;
        QuareTecFields fields = fragments.quareTecFields;
        writer.q1("id");
        // This one adapter is reused for the id, quareTecId, quareTecVersionId and title strings.
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.id);
        writer.q1("startDate");
        // startDate, endDate, goals and tempQuareTecId all share this second adapter.
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, fields.startDate);
        writer.q1("endDate");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.endDate);
        writer.q1("quareTecId");
        stringAdapter.k(writer, customScalarAdapters, fields.quareTecId);
        writer.q1("quareTecVersionId");
        stringAdapter.k(writer, customScalarAdapters, fields.quareTecVersionId);
        writer.q1("title");
        stringAdapter.k(writer, customScalarAdapters, fields.title);
        writer.q1("status");
        // status is written as its rawValue directly through writer.Q, with no adapter.
        writer.Q(fields.status.rawValue);
        writer.q1("goals");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.goals);
        writer.q1("order");
        JX.b_2 orderAdapter = JX.c_2.b;
        // writes the order value, then the name of the next field
        ApolloUtils.writeFieldAndName(fields.order, orderAdapter, writer, customScalarAdapters, "tempQuareTecId");
        // No q1 call comes before this value, because writeFieldAndName has already written the
        // tempQuareTecId key.
        nullableStringAdapter.k(writer, customScalarAdapters, fields.tempQuareTecId);
        writer.q1("sections");
        // sections, practicalActivities and theoreticalActivities go through x on a JX.c_2.a
        // wrapper, while assignments and template use k on longer wrapper chains.
        JX.c_2.a(JX.c_2.c(QuareTecSectionAdapter.INSTANCE, true)).x(writer, customScalarAdapters, fields.sections);
        writer.q1("assignments");
        // The assignments chain has the same four-level shape as the one
        // AssignmentPanelsQueryAdapter uses for its panel list.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(QuareTecAssignmentAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, fields.assignments);
        writer.q1("template");
        JX.c_2.b(JX.c_2.c(QuareTecTemplateAdapter.INSTANCE, true)).k(writer, customScalarAdapters, fields.template);
        writer.q1("practicalActivities");
        JX.c_2.a(JX.c_2.c(PracticalActivityAdapter.INSTANCE, true)).x(writer, customScalarAdapters, fields.practicalActivities);
        writer.q1("theoreticalActivities");
        JX.c_2.a(JX.c_2.c(DalroLioAdapter.INSTANCE, true)).x(writer, customScalarAdapters, fields.theoreticalActivities);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String str = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        // The __typename loop runs before these d1 calls, and QuareTecFieldsAdapter.read runs
        // after them.
        reader.d1();
        QuareTecFields quareTecFieldsRead = QuareTecFieldsAdapter.read(reader, customScalarAdapters);
        QuareTecFragments quareTecFragments = new QuareTecFragments(quareTecFieldsRead);
        // Throws if __typename never appeared before the fragment fields, leaving str null.
        Intrinsics.checkNotNull(str);
        return new LearningUnitsResponse(str, quareTecFragments);
    }
}
