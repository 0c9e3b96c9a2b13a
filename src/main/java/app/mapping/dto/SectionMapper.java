/*
 * Maps trail fields to gamification trail details. Each nested objective goes through the injected
 * objective mapper, and the remaining scalar fields are copied across.
 */
package app.mapping.dto;

import app.mapping.Mapper;

import app.gamification.GamificationTrailDetails;
import app.gamification.GamificationTrailObjective;

import kotlin.jvm.internal.Intrinsics;

import student.trail.Objective;
import student.trail.StudentTrailFields;

import java.util.ArrayList;
import java.util.List;

public final class SectionMapper implements Mapper {
    /**
     * Delegate called once for each non-null objective; a null delegate would throw as soon as a
     * non-null objective is met.
     */
    public final QuestionMapper objectiveMapper;

    public SectionMapper(QuestionMapper questionmapper) {
        this.objectiveMapper = questionmapper;
    }

    @Override
    public final Object map(Object o, Object o1) {
        StudentTrailFields studentTrailFields2 = (StudentTrailFields) o;
        Intrinsics.checkNotNullParameter(studentTrailFields2, "fromObject");
        List objectives = studentTrailFields2.objectives;
        ArrayList arrayList;
        // A null objectives list yields null objectives in the details, not an empty list.
        if (objectives != null) {
            arrayList = new ArrayList<>();
            for (Objective objective : (Iterable<Objective>) objectives) {
                GamificationTrailObjective gamificationTrailObjective;
                if (objective != null) {
                    // Only the nested objective fields are passed; the second argument is null,
                    // and the delegate ignores it.
                    gamificationTrailObjective = (GamificationTrailObjective) this.objectiveMapper.map(objective.studentTrailObjectiveFields, null);
                } else {
                    gamificationTrailObjective = null;
                }
                // Null entries and null results are dropped, so a source list [a, null, b] maps to
                // a two-element list.
                if (gamificationTrailObjective != null) {
                    arrayList.add(gamificationTrailObjective);
                }
            }
        } else {
            arrayList = null;
        }
        // Argument order differs from field order: active comes second, and the list comes
        // before the counts.
        return new GamificationTrailDetails(studentTrailFields2.id, studentTrailFields2.active, studentTrailFields2.image, studentTrailFields2.description, arrayList, studentTrailFields2.order, studentTrailFields2.progress, studentTrailFields2.target);
    }
}
