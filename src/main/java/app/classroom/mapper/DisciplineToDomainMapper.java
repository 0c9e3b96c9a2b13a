/*
 * Assembles the domain DisciplineAssignmentProperties from a stored DisciplineEntity. Exams,
 * assignments and assignment configs are each mapped as lists by their own injected mapper. Status
 * and assignment method are converted by single-value mappers, and the final assignment dates and
 * ids are copied unchanged. The mapped exams are joined with the entity by the static
 * ExamDisciplineConverter.toExamDisciplineList, not by an instance.
 */
package app.classroom.mapper;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import java.util.ArrayList;

import classroom.discipline.DisciplineAssignmentProperties;
import classroom.discipline.DisciplineAssignmentMethod;
import classroom.discipline.DisciplineStatus;

import app.examdata.mapping.ExamEntityMapper;

import kotlin.jvm.internal.Intrinsics;

import app.collection.CollectionMappingKt;

import app.function.BiAction;

import classroom.mapping.AssignmentMapper;

/**
 * Converts DisciplineEntity to DisciplineAssignmentProperties domain model.
 */

public final class DisciplineToDomainMapper implements BiAction {
    private final AssignmentConfigToDomainMapper assignmentConfigMapper;
    private final DisciplineTypeMapper disciplineTypeMapper;
    private final DisciplineStatusMapper statusMapper;
    private final AssignmentMapper sessionMapper;
    /**
     * Set from the chronologicalExamsMapper constructor parameter and used only for the exam list.
     */
    private final ExamEntityMapper lessonMapper;


    public DisciplineToDomainMapper(
            AssignmentMapper sessionMapper,
            AssignmentConfigToDomainMapper assignmentConfigMapper,
            DisciplineTypeMapper disciplineTypeMapper,
            ExamDisciplineConverter quareTecMapper,
            DisciplineStatusMapper statusMapper,
            ExamEntityMapper chronologicalExamsMapper) {
        this.sessionMapper = sessionMapper;
        this.assignmentConfigMapper = assignmentConfigMapper;
        this.disciplineTypeMapper = disciplineTypeMapper;
        this.statusMapper = statusMapper;
        this.lessonMapper = chronologicalExamsMapper;
    }

    @Override
    public Object accept(Object fromObject, Object obj2) {
        DisciplineEntity from = (DisciplineEntity) fromObject;
        Intrinsics.checkNotNullParameter(from, "fromObject");

        // Exams are mapped first because toExamDisciplineList needs both the entity and this
        // mapped list.
        ArrayList list = CollectionMappingKt.mapList(this.lessonMapper, from.getExams(), null);
        // Assignments use the AssignmentMapper's own mapList, while exams and configs go through
        // CollectionMappingKt.mapList.
        ArrayList list2 = this.sessionMapper.mapList(from.getAssignments(), null);
        ArrayList assignmentConfigs = CollectionMappingKt.mapList(assignmentConfigMapper, from.getDisciplineAssignmentConfigs(), null);

        // Unlike AssignmentConfigToDomainMapper, the entity's assignment method gets no EXAM
        // fallback here, so a null method fails inside DisciplineTypeMapper.
        return new DisciplineAssignmentProperties(
                (DisciplineStatus) this.statusMapper.accept(from.getStatus(), null),
                list2,
                assignmentConfigs,
                ExamDisciplineConverter.toExamDisciplineList(from, list),
                (DisciplineAssignmentMethod) this.disciplineTypeMapper.accept(from.getAssignmentMethod(), null),
                from.getFinalAssignmentEndDate(),
                from.getFinalAssignmentStartDate(),
                from.getDisciplineProjectAssignmentId(),
                from.getFinalExamAssignmentId()

        );
    }
}
