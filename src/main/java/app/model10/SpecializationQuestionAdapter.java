/*
 * Converts a Specialization to and from a stream made of __typename and up to two inline
 * fragments. k writes the typename, then each non-null fragment through its own adapter. u reads
 * the typename first, because both fragment checks depend on it, then fills each fragment whose
 * condition holds.
 */
package app.model10;

import java.util.List;

public final class SpecializationQuestionAdapter implements JX.a_2 {
    public static final SpecializationQuestionAdapter INSTANCE = new SpecializationQuestionAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Specialization specialization = (Specialization) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(specialization, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, specialization.typename);
        SpecializationQuestionListItem asSpecializationQuestionList = specialization.asSpecializationQuestionList;
        // A null fragment writes nothing, so the output carries only the fragments present on the
        // value.
        if (asSpecializationQuestionList != null) {
            ObjectFragmentAdapter.write(writer, customScalarAdapters, asSpecializationQuestionList);
        }
        AsSpecializationIxviNia asSpecializationSolbeRen = specialization.asSpecializationSolbeRen;
        if (asSpecializationSolbeRen != null) {
            LinkedFragmentAdapter.write(writer, customScalarAdapters, asSpecializationSolbeRen);
        }
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        AsSpecializationIxviNia asSpecializationSolbeRen = null;
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Reading stops at the first index other than 0; without a typename neither condition can
        // be evaluated, hence the exception.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        // Each inline fragment is read only when the typename matches its type condition.
        JX.g_2 questionListCondition = N50.K_2.M("SpecializationQuestionList");
        // The same context and its z() result serve both condition checks.
        pY.s_2 context = customScalarAdapters.a;
        SpecializationQuestionListItem asSpecializationQuestionList;
        if (N50.K_2.y(questionListCondition, context.z(), typename, context)) {
            reader.d1();
            asSpecializationQuestionList = ObjectFragmentAdapter.readFields(reader, customScalarAdapters);
        } else {
            asSpecializationQuestionList = null;
        }
        // This check is independent of the first, so one typename may fill both fragments;
        // reader.d1() runs once before each fragment that is read.
        if (N50.K_2.y(N50.K_2.M("SpecializationSolbeRen"), context.z(), typename, context)) {
            reader.d1();
            asSpecializationSolbeRen = LinkedFragmentAdapter.readFields(reader, customScalarAdapters);
        }
        return new Specialization(typename, asSpecializationQuestionList, asSpecializationSolbeRen);
    }
}
