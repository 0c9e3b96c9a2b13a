/*
 * Converts RefundReason, three string fields id, description and explanation, to and from an
 * object. k passes them in that fixed order, while u accepts them in any order and returns once
 * the reader yields an index outside the three cases. All three are read with the same adapter,
 * JX.c_2.a, and each goes through c60.k_2.c before the RefundReason is built.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.RefundReason;

public final class IdDescriptionExplanationAdapter implements JX.a_2 {
    public static final IdDescriptionExplanationAdapter INSTANCE =
            new IdDescriptionExplanationAdapter();

    public static final List RESPONSE_NAMES =
            N50.CollectionsKt.listOf(new String[]{"id", "description", "explanation"});

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        RefundReason value = (RefundReason) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.q1("description");
        JX.c_2.a.k(writer, customScalarAdapters, value.description);
        writer.q1("explanation");
        JX.c_2.a.k(writer, customScalarAdapters, value.explanation);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String description = null;
        String explanation = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) { // (RESPONSE_NAMES: id, description, explanation)
                case 0:
                    id = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    // break leaves only the switch, not the while, so reading goes on with the
                    // next b1 result.
                    break;
                case 1:
                    description = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                case 2:
                    explanation = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                default:
                    // Only here does the loop end; a field that never appeared is still null when
                    // it reaches these checks.
                    c60.k_2.c(id);
                    c60.k_2.c(description);
                    c60.k_2.c(explanation);
                    return new RefundReason(id, description, explanation);
            }
        }
    }
}
