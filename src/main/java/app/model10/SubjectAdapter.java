/*
 * Reads and writes a Subject JSON object with ten keys. id, name, professor and summary are plain
 * strings. introduction, bibliography and methodologicalProposal go through Adapters.g. goals and
 * simulatorsResponse are lists of nested objects handled by DisciplineAdapter and
 * CodeNameAdapter2, and publicationStatus goes through TypeAdapterSet.variant18. k writes the keys
 * in RESPONSE_FIELDS order, and u maps each reported index back to its local before constructing
 * the Subject.
 */
package app.model10;

import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.NullableAdapter;
import JX.a_2;
import JX.b_2;
import NX.JsonReader;
import NX.JsonWriter;
import api.request.ReviewKind;
import app.graphql.adapter3.TypeAdapterSet;
import c60.Intrinsics;
import java.util.List;

public final class SubjectAdapter implements a_2 {
    public static final SubjectAdapter INSTANCE = new SubjectAdapter();
    /**
     * The case numbers in u are positions in this list, and k writes keys in the same order. A new
     * key must be added here and to both methods with a matching index.
     */
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "name", "professor", "introduction", "summary", "goals", "publicationStatus", "bibliography", "methodologicalProposal", "simulatorsResponse"});

    @Override
    public final void k(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Subject value = (Subject) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.q1("id");
        b_2 scalarAdapter = Adapters.a;
        // id, name, professor and summary share scalarAdapter, the same adapter u uses to read
        // them, so the two directions stay symmetric.
        scalarAdapter.k(writer, customScalarAdapters, value.id);
        writer.q1("name");
        scalarAdapter.k(writer, customScalarAdapters, value.name);
        writer.q1("professor");
        scalarAdapter.k(writer, customScalarAdapters, value.professor);
        writer.q1("introduction");
        // nullableAdapter covers introduction, bibliography and methodologicalProposal, matching
        // the Adapters.g reads in cases 3, 7 and 8 of u.
        NullableAdapter nullableAdapter = Adapters.g;
        nullableAdapter.k(writer, customScalarAdapters, value.introduction);
        writer.q1("summary");
        scalarAdapter.k(writer, customScalarAdapters, value.summary);
        writer.q1("goals");
        Adapters.b(Adapters.a(Adapters.c(DisciplineAdapter.INSTANCE, false))).k(writer, customScalarAdapters, value.goals);
        writer.q1("publicationStatus");
        // The value read back for this key in u lands in reviewKind and becomes the seventh
        // constructor argument.
        Adapters.b(TypeAdapterSet.variant18).k(writer, customScalarAdapters, value.publicationStatus);
        writer.q1("bibliography");
        nullableAdapter.k(writer, customScalarAdapters, value.bibliography);
        writer.q1("methodologicalProposal");
        nullableAdapter.k(writer, customScalarAdapters, value.methodologicalProposal);
        writer.q1("simulatorsResponse");
        // Uses the same adapter chain as case 9 of u, so written and read shapes for
        // simulatorsResponse agree.
        Adapters.b(Adapters.a(Adapters.c(CodeNameAdapter2.INSTANCE, false))).k(writer, customScalarAdapters, value.simulatorsResponse);
    }

    @Override
    public final Object u(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String professor = null;
        String introduction = null;
        String summary = null;
        List goals = null;
        // reviewKind holds the publicationStatus key's value, cast to ReviewKind when read.
        ReviewKind reviewKind = null;
        String bibliography = null;
        String methodologicalProposal = null;
        List simulatorsResponse = null;
        while (true) {
            switch (reader.b1(RESPONSE_FIELDS)) {
                case 0:
                    id = (String) Adapters.a.u(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) Adapters.a.u(reader, customScalarAdapters);
                    continue;
                case 2:
                    professor = (String) Adapters.a.u(reader, customScalarAdapters);
                    continue;
                case 3:
                    introduction = (String) Adapters.g.u(reader, customScalarAdapters);
                    continue;
                case 4:
                    summary = (String) Adapters.a.u(reader, customScalarAdapters);
                    continue;
                case 5:
                    goals = (List) Adapters.b(Adapters.a(Adapters.c(DisciplineAdapter.INSTANCE, false))).u(reader, customScalarAdapters);
                    continue;
                case 6:
                    reviewKind = (ReviewKind) Adapters.b(TypeAdapterSet.variant18).u(reader, customScalarAdapters);
                    continue;
                case 7:
                    bibliography = (String) Adapters.g.u(reader, customScalarAdapters);
                    continue;
                case 8:
                    methodologicalProposal = (String) Adapters.g.u(reader, customScalarAdapters);
                    continue;
                case 9:
                    simulatorsResponse = (List) Adapters.b(Adapters.a(Adapters.c(CodeNameAdapter2.INSTANCE, false))).u(reader, customScalarAdapters);
                    continue;
                default:
                    // Reached for any index outside 0 to 9. Only id, name, professor and summary
                    // go through Intrinsics.c. The other six locals are passed as is and stay null
                    // when their keys were missing.
                    Intrinsics.c(id);
                    Intrinsics.c(name);
                    Intrinsics.c(professor);
                    Intrinsics.c(summary);
                    return new Subject(id, name, professor, introduction, summary, goals, reviewKind, bibliography, methodologicalProposal, simulatorsResponse);
            }
        }
    }
}
