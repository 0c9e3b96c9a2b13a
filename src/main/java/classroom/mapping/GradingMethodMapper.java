/*
 * Converts a stored grading method into the app's GradingMethod. It copies the ids, the text, the
 * cutoff score and three frequency thresholds, and maps the list of assignment configs with the
 * injected AssignmentConfigMapper.
 */
package classroom.mapping;

import app.assignments2.GradingMethod;
import app.collections.CollectionMappingKt;
import app.function.BiAction;
import br.com.belsarel.data.classroom.grades.GradingMethodEntity;
import kotlin.jvm.internal.Intrinsics;

public final class GradingMethodMapper implements BiAction<GradingMethodEntity, Void, GradingMethod> {
    public final AssignmentConfigMapper assignmentConfigMapper;

    public GradingMethodMapper(AssignmentConfigMapper assignmentConfigMapper) {
        this.assignmentConfigMapper = assignmentConfigMapper;
    }


    @Override
    public GradingMethod accept(GradingMethodEntity fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");

        var id = fromObject.getId();
        var name = fromObject.getName();
        var description = fromObject.getDescription();
        var disciplineGradeId = fromObject.getDisciplineGradeId();
        var cutOffScore = fromObject.getCutOffScore();
        var minimalFrequency = fromObject.getMinimalFrequency();
        var minimalPracticalFrequency = fromObject.getMinimalPracticalFrequency();
        var minimalTheoryFrequency = fromObject.getMinimalTheoryFrequency();

        // Each config goes through AssignmentConfigMapper.accept. An unlisted type or model type
        // in any one of them throws out of this whole mapping.
        var assignmentConfigs = CollectionMappingKt.mapAll(assignmentConfigMapper, fromObject.getAssignmentConfigs(), null);

        // The argument order differs from the read order: disciplineGradeId goes second, before
        // name and description.
        return new GradingMethod(id, disciplineGradeId, name, description, cutOffScore, minimalFrequency, minimalPracticalFrequency, minimalTheoryFrequency, assignmentConfigs);
    }
}
