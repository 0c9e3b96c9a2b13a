/*
 * Assembles a Discipline domain model from a stored DisciplineEntity. Plain values are read
 * straight off the entity, while enums, nested lists, the linked display row, the internship
 * provider and two grouped property objects are each handed to one of the nine mappers injected
 * through the constructor. The class holds no mutable state of its own, and every value is
 * computed before the single Discipline constructor call at the end.
 */
package app.classroom.mapper;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.discipline.DisciplineDisplayEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.internship.InternshipEntity;

import internship.ProviderType;

import classroom.discipline.CourseSubjectSubType;
import classroom.discipline.Discipline;
import classroom.discipline.DisciplineAssignmentProperties;
import classroom.discipline.DisciplineDisplay;
import classroom.discipline.DisciplineElectiveProperties;
import classroom.discipline.MandatoryInternship;
import classroom.discipline.DisciplineObjective;
import classroom.discipline.DisciplineSimulator;
import classroom.discipline.DisciplineStatus;
import classroom.discipline.InternshipProvider;

import mapping.CollectionMappingKt;

import app.resources.loader.ListUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DisciplineModelMapper implements BiAction {
    public final SimulatorMapper simulatorMapper;
    public final MandatoryInternshipMapper mandatoryInternshipMapper;
    public final DisciplineStatusMapper workloadMapper;
    public final DisciplineDisplayModelMapper displayModelMapper;
    public final DisciplineKindConverter kindMapper;
    public final DisciplineObjectiveMapper objectiveListMapper;
    public final DisciplineSummaryMapper2 summaryMapper;
    public final DisciplineToDomainMapper statusMapper;
    public final UserRoleMapper internshipMapper;

    /**
     * Field names do not always match the injected type: workloadMapper holds a
     * DisciplineStatusMapper, statusMapper a DisciplineToDomainMapper, internshipMapper a
     * UserRoleMapper and summaryMapper a DisciplineSummaryMapper2, so trace values by type.
     */
    public DisciplineModelMapper(SimulatorMapper simulatorMapper, MandatoryInternshipMapper mandatoryInternshipMapper, DisciplineStatusMapper workloadMapper, DisciplineDisplayModelMapper displayModelMapper, DisciplineKindConverter kindMapper, DisciplineObjectiveMapper objectiveListMapper, DisciplineSummaryMapper2 summaryMapper, DisciplineToDomainMapper statusMapper, UserRoleMapper internshipMapper) {
        this.simulatorMapper = simulatorMapper;
        this.mandatoryInternshipMapper = mandatoryInternshipMapper;
        this.workloadMapper = workloadMapper;
        this.displayModelMapper = displayModelMapper;
        this.kindMapper = kindMapper;
        this.objectiveListMapper = objectiveListMapper;
        this.summaryMapper = summaryMapper;
        this.statusMapper = statusMapper;
        this.internshipMapper = internshipMapper;
    }

    @Override
    public Object accept(Object fromObject, Object toObject) {
        DisciplineEntity entity = (DisciplineEntity) fromObject;
        Intrinsics.checkNotNullParameter(entity, "fromObject");
        String id = entity.getId();
        String name = entity.getName();
        String uid = entity.getSubjectId();
        String userId = entity.getUserId();
        String courseEnrollmentId = entity.getCourseEnrollmentId();
        String imagePath = entity.getImagePath();
        String bibliography = entity.getBibliography();
        String methodology = entity.getMethodology();
        String introduction = entity.getIntroduction();
        int percentageCompletion = entity.getPercentageCompletion();
        int engagementPercentageCompletion = entity.getEngagementPercentageCompletion();
        boolean show = entity.isFeedbackShown();
        long startDate = entity.getStartDateInEpochDay();
        long endDate = entity.getEndDateInEpochDay();
        Long closingDate = entity.getClosingDateInEpochDay();
        float grade = entity.getGrade();
        long lastUpdatedTime = entity.getLastUpdatedTime();
        boolean isMigration = entity.isMigration();
        // isElective is filled from the entity's isInaugural() and enrollable from its
        // isElective(); the Discipline constructor takes them in that order, so swapping either
        // moves a flag into another model field.
        boolean isElective = entity.isInaugural();
        boolean enrollable = entity.isElective();
        List<String> eids = entity.getDependentList();
        DisciplineStatus workload = (DisciplineStatus) this.workloadMapper.accept(entity.getStatus(), null);
        // Stored subtype to domain subtype through DisciplineKindConverter.accept, which turns
        // unlisted values into UNKNOWN instead of throwing.
        CourseSubjectSubType courseSubjectSubType = (CourseSubjectSubType) this.kindMapper.accept(entity.getCourseSubjectSubType(), null);
        // Objectives, simulators and mandatory internships are each mapped element by element
        // through CollectionMappingKt.safeMap with the matching per-item mapper.
        List<DisciplineObjective> objectives = CollectionMappingKt.safeMap(this.objectiveListMapper, entity.getObjectives(), null);
        List<DisciplineSimulator> simulators = CollectionMappingKt.safeMap(this.simulatorMapper, entity.getSimulators(), null);
        List<MandatoryInternship> mandatoryInternships = CollectionMappingKt.safeMap(this.mandatoryInternshipMapper, entity.getMandatoryInternship(), null);
        boolean edited = entity.hasLearningUnits();
        // Only the first internship entry is consulted. With no entry, or an entry whose provider
        // is null, the type falls back to ProviderType.UNKNOWN, so internshipMapper always
        // receives a non-null value.
        InternshipEntity internshipEntity = (InternshipEntity) ListUtils.firstOrNull(entity.getInternship());
        ProviderType type = internshipEntity != null ? internshipEntity.getProvider() : null;
        if (type == null) {
            type = ProviderType.UNKNOWN;
        }
        InternshipProvider provider = (InternshipProvider) this.internshipMapper.accept(type, null);
        // The display row is a to-one relation read through getTarget(); when no row is linked,
        // the model's disciplineDisplay stays null.
        DisciplineDisplayEntity displayEntity = (DisciplineDisplayEntity) entity.getDisciplineDisplay().getTarget();
        DisciplineDisplay disciplineDisplay = null;
        if (displayEntity != null) {
            Intrinsics.checkNotNullExpressionValue(displayEntity, "getTarget(...)");
            DisciplineDisplay displayModel = (DisciplineDisplay) this.displayModelMapper.accept(displayEntity, null);
            disciplineDisplay = displayModel;
        }
        // Both grouped objects are built from the whole entity; summaryMapper maps the entity
        // status a second time, alongside the status already mapped above for the model's own
        // slot.
        DisciplineElectiveProperties electiveProperties = (DisciplineElectiveProperties) this.summaryMapper.accept(entity, null);
        DisciplineAssignmentProperties assignmentProperties = (DisciplineAssignmentProperties) this.statusMapper.accept(entity, null);
        // Argument order follows the Discipline constructor, not the reading order:
        // courseEnrollmentId and closingDate come after the flags, and the second-to-last slot is
        // the literal false rather than an entity value.
        return new Discipline(id, uid, userId, imagePath, name, bibliography, methodology, introduction, percentageCompletion, engagementPercentageCompletion, show, startDate, endDate, grade, lastUpdatedTime, isMigration, isElective, enrollable, courseEnrollmentId, closingDate, eids, workload, courseSubjectSubType, objectives, simulators, mandatoryInternships, edited, disciplineDisplay, electiveProperties, assignmentProperties, false, provider);
    }
}
