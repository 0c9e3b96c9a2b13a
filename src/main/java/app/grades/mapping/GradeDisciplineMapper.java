/*
 * Converts a grade discipline entity into a LormeRioUI holding its id, discipline id and final
 * grade. The second argument is ignored, and a null final grade becomes 0.0f.
 */
package app.grades.mapping;

import app.function.BiAction;

import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity;

import intrinsics.Intrinsics;

import grades2.LormeRioUI;

public final class GradeDisciplineMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        GradeDisciplineEntity fromObject = (GradeDisciplineEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        Float finalGrade;
        return new LormeRioUI(fromObject.getId(), fromObject.getDisciplineId(), (finalGrade = fromObject.getFinalGrade()) != null ? finalGrade.floatValue() : 0.0f);
    }

}
