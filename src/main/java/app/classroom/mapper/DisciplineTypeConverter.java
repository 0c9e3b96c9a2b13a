/*
 * Translates between the stored course subject subtype and the ConceptLevel enum of the API
 * request package. combine goes from stored to ConceptLevel and throws on anything unlisted;
 * accept goes from ConceptLevel to stored and never throws.
 */
package app.classroom.mapper;

import api.request.ConceptLevel;

import app.function.BiAction;
import app.function.BiFunction;

import br.com.belsarel.data.classroom.course.discipline.CourseSubjectSubType;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineTypeConverter implements BiAction, BiFunction {

    @Override
    public Object combine(Object fromObject, Object o) {
        CourseSubjectSubType subType = (CourseSubjectSubType) fromObject;
        Intrinsics.checkNotNullParameter(subType, "fromObject");
        return switch (subType) {
            case UNSPECIFIED -> ConceptLevel.UNSPECIFIED;
            case ACO_ED -> ConceptLevel.ACO_ED;
            case DISCIPLINE -> ConceptLevel.DISCIPLINE;
            case PEDAGOGICAL_PRACTICE -> ConceptLevel.PEDAGOGICAL_PRACTICE;
            case INTEGRATED_PROJECT -> ConceptLevel.INTEGRATED_PROJECT;
            case TCC_TFG -> ConceptLevel.TCC_TFG;
            case MANDATORY_INTERNSHIP -> ConceptLevel.MANDATORY_INTERNSHIP;
            // The only name that differs: stored UNKNOWN becomes ConceptLevel.UNKNOWN__, and
            // accept sends UNKNOWN__ back to UNKNOWN through its default branch, so every listed
            // value survives a round trip.
            case UNKNOWN -> ConceptLevel.UNKNOWN__;
            default -> throw new A70.w_2(0);
        };
    }

    @Override
    public Object accept(Object fromObject, Object o) {
        ConceptLevel level = (ConceptLevel) fromObject;
        Intrinsics.checkNotNullParameter(level, "fromObject");
        return switch (level) {
            case UNSPECIFIED -> CourseSubjectSubType.UNSPECIFIED;
            case ACO_ED -> CourseSubjectSubType.ACO_ED;
            case DISCIPLINE -> CourseSubjectSubType.DISCIPLINE;
            case PEDAGOGICAL_PRACTICE -> CourseSubjectSubType.PEDAGOGICAL_PRACTICE;
            case INTEGRATED_PROJECT -> CourseSubjectSubType.INTEGRATED_PROJECT;
            case TCC_TFG -> CourseSubjectSubType.TCC_TFG;
            case MANDATORY_INTERNSHIP -> CourseSubjectSubType.MANDATORY_INTERNSHIP;
            // Any ConceptLevel constant not named above, UNKNOWN__ included, lands here; for
            // example UNKNOWN__ becomes the stored UNKNOWN.
            default -> CourseSubjectSubType.UNKNOWN;
        };
    }
}
