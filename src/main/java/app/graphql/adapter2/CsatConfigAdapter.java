/*
 * Serializes a CSAT configuration as its __typename plus the fields of its details fragment,
 * written flat beside __typename. Writing lists the seven fragment keys inline in a fixed order,
 * from commentMaxLength to questions. Reading hands them all to
 * EvaluationSettingsAdapter.fromReader, so adding or renaming a field means changing both this
 * method and that reader.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CsatDetailsFragments;
import app.graphql4.GetCsat;

import app.model10.CsatDetailsFields;
import app.model10.EvaluationSettingsAdapter;
import app.model10.FeedbackAdapter;

public final class CsatConfigAdapter implements JX.a_2 {
    public static final CsatConfigAdapter INSTANCE = new CsatConfigAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetCsat csat = (GetCsat) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, csat.typename);
        CsatDetailsFragments fragments = csat.fragments;
        // A null fragments or details object fails with NullPointerException before any fragment
        // key is written, though __typename has already been written by then.
        CsatDetailsFields details = fragments.csatDetailsFields;
        writer.q1("commentMaxLength");
        JX.c_2.i.k(writer, customScalarAdapters, details.commentMaxLength);
        writer.q1("csatEnable");
        // The single adapter in JX.c_2.j is reused for the five flag keys that follow.
        // CreateManyContentInteractionsAdapter casts the result of this same adapter to Boolean.
        JX.t_2 nullableBoolean = JX.c_2.j;
        nullableBoolean.k(writer, customScalarAdapters, details.csatEnable);
        writer.q1("isCommentEnable");
        nullableBoolean.k(writer, customScalarAdapters, details.isCommentEnable);
        writer.q1("isCommentOptional");
        nullableBoolean.k(writer, customScalarAdapters, details.isCommentOptional);
        writer.q1("isMultipleAvaliationsEnable");
        nullableBoolean.k(writer, customScalarAdapters, details.isMultipleAvaliationsEnable);
        writer.q1("isQuestionsEnable");
        nullableBoolean.k(writer, customScalarAdapters, details.isQuestionsEnable);
        writer.q1("questions");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(FeedbackAdapter.INSTANCE, false)))).k(writer, customScalarAdapters, details.questions);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        CsatDetailsFields details = EvaluationSettingsAdapter.fromReader(reader, customScalarAdapters);
        CsatDetailsFragments fragments = new CsatDetailsFragments(details);
        c60.k_2.c(typename);
        return new GetCsat(typename, fragments);
    }
}
