/*
 * Translates the course subject subtype between the domain enum in classroom.discipline and the
 * stored enum in the data package, one method per direction. combine goes from domain to stored
 * and is strict, while accept goes from stored to domain and is lenient. DisciplineModelMapper
 * uses accept when it builds a Discipline from its entity.
 */
package app.classroom.mapper;

import app.function.BiAction;
import app.function.BiFunction;

import br.com.belsarel.data.classroom.course.discipline.CourseSubjectSubType;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineKindConverter implements BiAction, BiFunction {

    @Override
    public Object combine(Object fromObject, Object o) {
        classroom.discipline.CourseSubjectSubType subType = (classroom.discipline.CourseSubjectSubType) fromObject;
        Intrinsics.checkNotNullParameter(subType, "fromObject");
        // Each listed domain constant maps to the stored constant of the same name; any other
        // domain constant reaches the default branch and throws, so a new domain constant must be
        // added here before it can be stored.
        return switch (subType) {
            case UNSPECIFIED -> CourseSubjectSubType.UNSPECIFIED;
            case ACO_ED -> CourseSubjectSubType.ACO_ED;
            case DISCIPLINE -> CourseSubjectSubType.DISCIPLINE;
            case PEDAGOGICAL_PRACTICE -> CourseSubjectSubType.PEDAGOGICAL_PRACTICE;
            case INTEGRATED_PROJECT -> CourseSubjectSubType.INTEGRATED_PROJECT;
            case TCC_TFG -> CourseSubjectSubType.TCC_TFG;
            case MANDATORY_INTERNSHIP -> CourseSubjectSubType.MANDATORY_INTERNSHIP;
            case UNKNOWN -> CourseSubjectSubType.UNKNOWN;
            default -> throw new A70.w_2(0);
        };
    }

    @Override
    public Object accept(Object fromObject, Object o) {
        CourseSubjectSubType subType = (CourseSubjectSubType) fromObject;
        Intrinsics.checkNotNullParameter(subType, "fromObject");
        // Unlike combine this never throws: the stored UNKNOWN and any constant not listed both
        // become the domain UNKNOWN, so reading data does not fail on an unexpected subtype.
        return switch (subType) {
            case UNSPECIFIED -> classroom.discipline.CourseSubjectSubType.UNSPECIFIED;
            case ACO_ED -> classroom.discipline.CourseSubjectSubType.ACO_ED;
            case DISCIPLINE -> classroom.discipline.CourseSubjectSubType.DISCIPLINE;
            case PEDAGOGICAL_PRACTICE -> classroom.discipline.CourseSubjectSubType.PEDAGOGICAL_PRACTICE;
            case INTEGRATED_PROJECT -> classroom.discipline.CourseSubjectSubType.INTEGRATED_PROJECT;
            case TCC_TFG -> classroom.discipline.CourseSubjectSubType.TCC_TFG;
            case MANDATORY_INTERNSHIP -> classroom.discipline.CourseSubjectSubType.MANDATORY_INTERNSHIP;
            default -> classroom.discipline.CourseSubjectSubType.UNKNOWN;
        };
    }
}
