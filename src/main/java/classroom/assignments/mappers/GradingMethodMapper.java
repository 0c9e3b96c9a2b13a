/*
 * Maps a GradingMethodEntity to a GradingMethodUi by copying seven fields in order: id, name,
 * description, cut-off score, then the overall, practical and theory minimal frequencies; the
 * second accept argument is not read.
 */
package classroom.assignments.mappers;

import app.function.BiAction;

import br.com.belsarel.data.classroom.grades.GradingMethodEntity;

import app.grading3.GradingMethodUi;

import jvm.internal.Intrinsics;

public final class GradingMethodMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        GradingMethodEntity fromObject = (GradingMethodEntity) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new GradingMethodUi(fromObject.getId(), fromObject.getName(), fromObject.getDescription(), fromObject.getCutOffScore(), fromObject.getMinimalFrequency(), fromObject.getMinimalPracticalFrequency(), fromObject.getMinimalTheoryFrequency());
    }
}
