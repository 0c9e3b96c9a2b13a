/*
 * Turns a server grading method into a stored grading method entity. The scalar fields (id, name,
 * description, cut-off score and the three minimal frequencies) are copied into the constructor.
 * Each assignment configuration is then mapped through the repository and placed in the entity's
 * list. The second argument of accept is ignored.
 */
package app.adapters;

import mapping4.AcademicApi;

import br.com.belsarel.data.classroom.grades.GradingMethodEntity;

import app.model10.AssignmentConfig;
import app.model10.GradingMethodFields;

import app.function.BiAction;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose13.ComposeScreensKt;

public final class GradingMethodMapper implements BiAction {
    /**
     * Passed to mapList to turn each assignment configuration's fields into an entity.
     */
    public final AcademicApi repository;

    public GradingMethodMapper(AcademicApi academicApi) {
        this.repository = academicApi;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        GradingMethodFields gradingMethodFields = (GradingMethodFields) obj;
        Intrinsics.checkNotNullParameter(gradingMethodFields, "fromObject");
        // boxId and disciplineGradeId start at 0, as the generated constructor's default mask (5) left them.
        GradingMethodEntity gradingMethodEntity = new GradingMethodEntity(0L, gradingMethodFields.id, 0L, gradingMethodFields.name, gradingMethodFields.description, gradingMethodFields.cutOffScore, gradingMethodFields.minimalFrequency, gradingMethodFields.minimalPracticalFrequency, gradingMethodFields.minimalTheoryFrequency);
        // The configuration list and each of its entries must be non-null, since both are
        // dereferenced without checks.
        Iterable assignmentConfigs = gradingMethodFields.assignmentConfigs;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(assignmentConfigs, 10));
        for (AssignmentConfig assignmentConfig : (Iterable<AssignmentConfig>) assignmentConfigs) {
            arrayList.add(assignmentConfig.fragments.assignmentConfigFields);
        }
        // The new entity's configuration list is cleared before adding, so it ends up holding
        // exactly the mapped configurations in server order.
        if (!gradingMethodEntity.getAssignmentConfigs().isEmpty()) {
            gradingMethodEntity.getAssignmentConfigs().clear();
        }
        gradingMethodEntity.getAssignmentConfigs().addAll(ComposeScreensKt.mapList(this.repository, arrayList));
        return gradingMethodEntity;
    }
}
