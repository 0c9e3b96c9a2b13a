/*
 * Converts a Discipline from the API model into the DisciplineListItemUI shown in a list. Plain
 * fields are copied, epoch-day dates are formatted as dd/MM/yyyy, and today's date decides whether
 * the discipline has started. Status, internship provider and mandatory-internship status go
 * through their own injected mappers. The elective and assignment sub-objects are delegated to
 * EnrollmentStatusMapper and EnrollmentDetailMapper, and each optional part becomes null when its
 * source is null.
 */
package app.enrollment.mapper;

import androidx.annotation.NonNull;

import java.util.Optional;

import app.classroom.mapper3.AnalysisStatusMapper;

import app.classroom.mapper3.DisciplineStatusMapper;

import app.classroom.mapper3.InstitutionTypeMapper;

import app.discipline.items.DisciplineListItemAssignmentPropertiesUI;

import app.discipline.items.DisciplineListItemElectivePropertiesUI;

import app.discipline.items.DisciplineListItemUI;

import app.discipline.model2.DisciplineStatus;

import app.discipline.model2.InternshipProviderUI;

import app.discipline.model2.MandatoryInternshipStatus;

import app.function.BiAction;

import app.resources.loader.ListUtils;

import app.ui.compose14.ViewUtils;

import c90.e_2;

import classroom.discipline.CourseSubjectSubType;

import classroom.discipline.Discipline;

import classroom.discipline.InternshipProvider;

import classroom.discipline.MandatoryInternship;

import core.DisciplinePeriod;

/**
 * Mapper para converter de Discipline e
 * DisciplineListItemUI
 */
public class EnrollmentRecordMapper implements BiAction<Discipline, Object, DisciplineListItemUI> {

    private final DisciplineStatusMapper stateMapper;
    private final EnrollmentStatusMapper statusMapper;
    private final EnrollmentDetailMapper detailMapper;
    private final AnalysisStatusMapper subjectMapper;
    private final InstitutionTypeMapper approvalMapper;

    public EnrollmentRecordMapper(DisciplineStatusMapper stateMapper, EnrollmentStatusMapper enrollmentStatusMapper, EnrollmentDetailMapper enrollmentRecordDetailBiAction, AnalysisStatusMapper subjectMapper, InstitutionTypeMapper approvalMapper) {
        this.stateMapper = stateMapper;
        this.statusMapper = enrollmentStatusMapper;
        this.detailMapper = enrollmentRecordDetailBiAction;
        this.subjectMapper = subjectMapper;
        this.approvalMapper = approvalMapper;
    }

    @NonNull
    @Override
    public DisciplineListItemUI accept(@NonNull Discipline fromObject, Object extra) {

        String name = fromObject.name;
        String id = fromObject.disciplineId;
        String subjectId = fromObject.subjectId;
        String courseEnrollmentId = fromObject.courseEnrollmentId;
        String methodology = fromObject.methodology;
        String bibliografyInfo = fromObject.bibliography;
        long startDateInEpochDay = fromObject.startDateInEpochDay;
        long endDateInEpochDay = fromObject.endDateInEpochDay;
        // startDate and endDate are the same formatted strings that disciplinePeriod holds.
        String startDate = ViewUtils.formatDate(startDateInEpochDay, "dd/MM/yyyy");
        String endDate = ViewUtils.formatDate(endDateInEpochDay, "dd/MM/yyyy");
        DisciplinePeriod disciplinePeriod = new DisciplinePeriod(ViewUtils.formatDate(startDateInEpochDay, "dd/MM/yyyy"), ViewUtils.formatDate(endDateInEpochDay, "dd/MM/yyyy"));
        DisciplinePeriod finalAssignmentDateRange = null;
        // A final-assignment range exists only when assignment properties are present and report
        // an assignment project. It reuses the discipline's own start and end epoch days, not any
        // assignment dates.
        if (fromObject.assignmentProperties != null && fromObject.assignmentProperties.hasAssignmentProject()) {
            finalAssignmentDateRange = new DisciplinePeriod(startDateInEpochDay, endDateInEpochDay);
        }
        // Formats the raw pair through the tuples period type and copies the formatted start and
        // end back into a core DisciplinePeriod; a null range stays null.
        DisciplinePeriod finalAssignmentDateReangeFormated = Optional.ofNullable(finalAssignmentDateRange).map(range -> ViewUtils.formatDateRange(new tuples.DisciplinePeriod(range.start, range.end))).map(formatted -> new DisciplinePeriod(formatted.start, formatted.end)).orElse(null);
        // The status goes through stateMapper and is cast to the UI DisciplineStatus. The started
        // check that follows compares epoch days inclusively: a start of 19000 with today at 19000
        // counts as started, while a start of 19001 does not.
        DisciplineStatus statusUI = (DisciplineStatus) stateMapper.accept(fromObject.status, null);
        // Ja começou?
        boolean hasStarted = startDateInEpochDay <= e_2.today().toEpochDay();
        // True only for the MANDATORY_INTERNSHIP subtype; the separate fromObject.isElective flag
        // is passed on its own further down.
        boolean isElective = fromObject.courseSubjectSubType == CourseSubjectSubType.MANDATORY_INTERNSHIP;

        // tem vaga
        boolean hasVacancy = fromObject.isInaugural;

        // grade atual
        float grade = fromObject.grade;
        float currentGrade = fromObject.grade;
        int frequencyCurrent = fromObject.percentageCompletion;

        InternshipProviderUI internshipProvidersUI = null;


        InternshipProvider internshipProvider = fromObject.internshipProvider;
        // Without a provider, the UI value stays null and approvalMapper is not called.
        if (internshipProvider != null) {
            internshipProvidersUI = (InternshipProviderUI) approvalMapper.accept(internshipProvider, null);
        }
        // Each sub-object is mapped with a null extra only when present; a null result from the
        // delegate also ends up as null.
        DisciplineListItemElectivePropertiesUI electivePropertiesUI = Optional.ofNullable(fromObject.disciplineElectiveProperties).map(disciplineElectiveProperties -> statusMapper.accept(disciplineElectiveProperties, null))
                .orElse(null);
        DisciplineListItemAssignmentPropertiesUI assignmentPropertiesUI = Optional.ofNullable(fromObject.assignmentProperties).map(disciplineAssignmentProperties -> detailMapper.accept(disciplineAssignmentProperties, null))
                .orElse(null);
        // Only the first mandatory-internship entry is considered. If ListUtils.firstOrNull
        // returns null, or its status or the mapped value is null, the status is null.
        MandatoryInternshipStatus mandatoryInternshipStatus = Optional.ofNullable((MandatoryInternship) ListUtils.firstOrNull(fromObject.mandatoryInternship))
                .map(internship -> internship.status)
                .map(status -> (MandatoryInternshipStatus) subjectMapper.accept(status, null))
                .orElse(null);
        // Uses the same test that decided whether a final-assignment range was created above.
        boolean semestralExamAvailable = fromObject.assignmentProperties == null ? false : fromObject.assignmentProperties.hasAssignmentProject();
        // Argument order must match DisciplineListItemUI's constructor. Several neighbouring
        // parameters share types (strings, booleans, floats), so a swap would still compile.
        return new DisciplineListItemUI(
                name,
                id,
                subjectId,
                courseEnrollmentId,
                methodology,
                bibliografyInfo,
                startDate,
                endDate,
                disciplinePeriod,
                statusUI,
                fromObject.isMigration,
                hasStarted,
                hasVacancy,
                grade,
                currentGrade,
                frequencyCurrent,
                isElective,
                mandatoryInternshipStatus,
                internshipProvidersUI,
                fromObject.isElective,
                electivePropertiesUI,
                assignmentPropertiesUI,
                fromObject.hasLearningUnits,
                semestralExamAvailable,
                finalAssignmentDateReangeFormated
        );
    }
}
