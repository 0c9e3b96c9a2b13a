/*
 * Builds a SubjectElectiveFields from reader in one static method. The loop switches on the index
 * reader.b1 returns for fieldNames and stores each of eleven values in the local at that position.
 * On any index outside 0 to 10 it returns the assembled object. Strings, the integer class hours,
 * two lists and a ReviewKind each go through their own adapter chain from JX.c_2 or
 * TypeAdapterSet.
 */
package app.model10;

import app.graphql.adapter3.TypeAdapterSet;
import api.request.ReviewKind;
import java.util.List;

public abstract class CourseAdapter2 implements JX.a_2 {
    /**
     * The case numbers in fromJson are positions in this list, from 0 for id to 10 for
     * bibliography. Reordering or inserting a name without renumbering the cases sends values into
     * the wrong locals.
     */
    public static final List fieldNames = N50.CollectionsKt.listOf(new String[]{"id", "name", "professor", "introduction", "summary", "goals", "learningUnits", "publicationStatus", "classHours", "methodologicalProposal", "bibliography"});

    public static SubjectElectiveFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String professor = null;
        String introduction = null;
        String summary = null;
        List goals = null;
        List learningUnits = null;
        ReviewKind publicationStatus = null;
        Integer classHours = null;
        String methodologicalProposal = null;
        String bibliography = null;

        while (true) {
            switch (reader.b1(fieldNames)) {
                case 0: {
                    id = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    name = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    professor = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    // introduction, methodologicalProposal and bibliography use JX.c_2.g. id,
                    // name, professor and summary use JX.c_2.a, and only those four are later
                    // passed through c60.k_2.c.
                    introduction = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    summary = (String) JX.c_2.a.u(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    // goals and learningUnits wrap their element adapter in JX.c_2.c with true,
                    // then JX.c_2.a, then JX.c_2.b. The result is cast to a raw List, so the
                    // element type is not checked here.
                    goals = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(SectionAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    learningUnits = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(FragmentsAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    // publicationStatus is the only enum field. It goes through
                    // TypeAdapterSet.REVIEW_KIND_ADAPTER wrapped by JX.c_2.b.
                    publicationStatus = (ReviewKind) JX.c_2.b(TypeAdapterSet.REVIEW_KIND_ADAPTER).u(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    classHours = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    methodologicalProposal = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    bibliography = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                }
                default: {
                    c60.k_2.c(id);
                    c60.k_2.c(name);
                    c60.k_2.c(professor);
                    c60.k_2.c(summary);
                    c60.k_2.c(classHours);
                    // Unboxing classHours to int throws NullPointerException if it is still null.
                    // goals, learningUnits, publicationStatus and the three JX.c_2.g strings are
                    // passed to the constructor even when their index never came up.
                    int intValue = classHours;
                    return new SubjectElectiveFields(id, name, professor, introduction, summary, goals, learningUnits, publicationStatus, intValue, methodologicalProposal, bibliography);
                }
            }
        }
    }
}
