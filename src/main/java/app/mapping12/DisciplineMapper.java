/*
 * Builds the InternshipDisciplineDataUI for one discipline from its own fields plus its mandatory
 * internship, assignments and learning units, using the injected mappers for the per-item work.
 * The assignment whose subtype is MANDATORY_INTERNSHIP_TERM is treated specially: it supplies the
 * headline status and feedback, and it is moved to the front of the assignment list. Missing
 * internship statuses are replaced by UNKNOWN before they are mapped.
 */
package app.mapping12;

import M50.q_2;

import N50.r_2;

import app.function.BiAction;

import app.ui.compose14.ViewUtils;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;
import br.com.belsarel.data.classroom.course.internship.MandatoryInternshipEntity;

import internship.MandatoryInternshipConsolidatedStatus;
import app.discipline.model2.MandatoryInternshipStatus;

import app.classroom.internship.AssignmentStatus;
import app.classroom.internship.ConsolidatedStatusDataUI;
import app.classroom.internship.InternshipAssignmentDataUI;
import app.classroom.internship.InternshipDisciplineDataUI;

import br.com.belsarel.data.classroom.course.assignments.ModelSubType;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Mapper de disciplina, matrículas e componentes curriculares associados

public final class DisciplineMapper implements BiAction {

    // *** MAPPER DE STATUS CONSOLIDADO ***
    public final StatusMapper statusMapper;

    // *** MAPPER DE STATUS DE ANÁLISE ***
    public final AnalysisStatusMapper analysisMapper;

    // *** MAPPER DE ATRIBUIÇÕES ***
    public final AssignmentMapper assignmentMapper;

    // *** MAPPER DE UNIDADES DE APRENDIZAGEM ***
    public final QuareTecMapper unitMapper;

    public DisciplineMapper(StatusMapper statusMapper, AnalysisStatusMapper analysisMapper, AssignmentMapper assignmentMapper, QuareTecMapper unitMapper) {
        super();
        this.statusMapper = statusMapper;
        this.analysisMapper = analysisMapper;
        this.assignmentMapper = assignmentMapper;
        this.unitMapper = unitMapper;
    }

    @Override
    public final Object accept(Object from, Object argument) {
        // Mapeia unidades de aprendizagem via QuareTecMapper
        // Mapeia atividades via AssignmentMapper
        // Localiza atividade do TERMO de estágio
        // Feedback vem da atividade TERMO
        // Status da atividade vem também da atividade TERMO
        // Status de análise: delega para AnalysisStatusMapper
        // Mapeia status consolidado via StatusMapper
        // Reordena: mover TERMO para o início
        // Converte nota para inteiro

        String eName = ((DisciplineEntity) from).getName();
        // The end date is passed as an epoch-day count to ViewUtils.formatDateParts, and the parts
        // it returns are stored as they are in the UI model.
        q_2 dateWord = ViewUtils.formatDateParts(((DisciplineEntity) from).getEndDateInEpochDay());
        // If the grade is fractional, the cast drops the fraction, because Java truncates toward
        // zero: 8.7 becomes 8 and 9.99 becomes 9.
        int nota = (int) ((DisciplineEntity) from).getGrade();
        MandatoryInternshipEntity statusInternship = (MandatoryInternshipEntity) r_2.q0(((DisciplineEntity) from).getMandatoryInternship());
        MandatoryInternshipStatus aprovaStatus = statusInternship == null ? null : statusInternship.getStatus();
        // When r_2.q0 yields no internship, or the internship has no status, the status becomes
        // UNKNOWN, which AnalysisStatusMapper maps to AssignmentStatus.UNKNOWN.
        if (aprovaStatus == null) {
            aprovaStatus = MandatoryInternshipStatus.UNKNOWN;
        }
        // MandatoryInternshipStatus is never null here because of the UNKNOWN fallback, so the ordinal switch
        // cannot hit a null.
        AssignmentStatus analysisStatus = (AssignmentStatus) this.analysisMapper.accept(aprovaStatus, null);
        MandatoryInternshipEntity consolidatedInternship = (MandatoryInternshipEntity) r_2.q0(((DisciplineEntity) from).getMandatoryInternship());
        MandatoryInternshipConsolidatedStatus consolidateStatus = consolidatedInternship == null ? null : consolidatedInternship.getConsolidatedStatus();
        // The consolidated status uses the same fallback: no internship or no consolidated status
        // gives UNKNOWN, which StatusMapper turns into ConsolidatedStatusDataUI.UNKNOWN.
        if (consolidateStatus == null) {
            consolidateStatus = MandatoryInternshipConsolidatedStatus.UNKNOWN;
        }
        ConsolidatedStatusDataUI consolidatedStatusDataUI = (ConsolidatedStatusDataUI) this.statusMapper.accept(consolidateStatus, null);
        DisciplineStatus desStatus = ((DisciplineEntity) from).getStatus();
        MandatoryInternshipEntity rejectionInternship = (MandatoryInternshipEntity) r_2.q0(((DisciplineEntity) from).getMandatoryInternship());
        // Unlike the two statuses, the rejection reason has no fallback and stays null when there
        // is no internship or no reason.
        String rejectionReason = rejectionInternship == null ? null : rejectionInternship.getRejectionReason();
        String subjectId = ((DisciplineEntity) from).getSubjectId();
        String courseId = ((DisciplineEntity) from).getCourseEnrollmentId();
        ToMany assignmentEntities = ((DisciplineEntity) from).getAssignments();
        AssignmentMapper assignmentMapper = this.assignmentMapper;
        // The UI assignment list built here is the source for the TERM lookups and for the
        // reordering below; the entity relation is not read again.
        ArrayList assignListUI = P00.g_2.e0(assignmentMapper, assignmentEntities, null);

        // A linear search for the first assignment whose subtype is MANDATORY_INTERNSHIP_TERM. If
        // there is none, findObj ends as null and the feedback stays empty.
        Iterator intership_predicate = assignListUI.iterator();
        Object findObj;
        while (true) {
            if (!intership_predicate.hasNext()) {
                findObj = null;
                break;
            }
            findObj = intership_predicate.next();
            if (((InternshipAssignmentDataUI) findObj).modelSubType == ModelSubType.MANDATORY_INTERNSHIP_TERM) {
                break;
            }
        }
        InternshipAssignmentDataUI objectDataUI = (InternshipAssignmentDataUI) findObj;

        String assignFeedback = "";
        if (objectDataUI != null && objectDataUI.feedback != null) {
            assignFeedback = objectDataUI.feedback;
        }
        // The same first-match search runs again to take the TERM assignment's status. With no
        // TERM assignment, the headline status is null rather than a default.
        Iterator mapper_predicate = assignListUI.iterator();
        Object alvo;
        while (true) {
            if (!mapper_predicate.hasNext()) {
                alvo = null;
                break;
            }
            alvo = mapper_predicate.next();
            if (((InternshipAssignmentDataUI) alvo).modelSubType == ModelSubType.MANDATORY_INTERNSHIP_TERM) {
                break;
            }
        }
        InternshipAssignmentDataUI assignment = (InternshipAssignmentDataUI) alvo;

        br.com.belsarel.data.classroom.course.assignments.AssignmentStatus assignmentPrincipal = null;
        if (assignment != null) {
            assignmentPrincipal = assignment.assignmentStatus;
        }
        // Reordering is done on the list returned by r_2.Y0, and only that list is passed on
        // through r_2.W0.
        ArrayList list_assign = r_2.Y0(assignListUI);
        Iterator iterator_assignTERMO = list_assign.iterator();
        Object next_assignTERMO;
        while (true) {
            if (!iterator_assignTERMO.hasNext()) {
                next_assignTERMO = null;
                break;
            }
            next_assignTERMO = iterator_assignTERMO.next();
            if (((InternshipAssignmentDataUI) next_assignTERMO).modelSubType == ModelSubType.MANDATORY_INTERNSHIP_TERM) {
                break;
            }
        }
        InternshipAssignmentDataUI atriUITermoInternship = (InternshipAssignmentDataUI) next_assignTERMO;
        // Removing and then inserting at index 0 moves the first TERM item to the front and keeps
        // the others in order, so [A, T, B] becomes [T, A, B]. With no TERM item, the order stays
        // unchanged.
        if (atriUITermoInternship != null) {
            list_assign.remove(atriUITermoInternship);
            list_assign.add(0, atriUITermoInternship);
        }
        List<InternshipAssignmentDataUI> assignmentUI2 = r_2.W0(list_assign);

        // Mapeia unidades de aprendizagem via QuareTecMapper → UI model
        ToMany quareTecEntities = ((DisciplineEntity) from).getLearningUnits();
        QuareTecMapper quareTecMapper = this.unitMapper;
        // QuareTecMapper in turn hands each unit's lesson sections to LessonSectionMapper through
        // P00.g_2.e0, so the nested sections are also handled inside this call.
        ArrayList assignUnidadeList = P00.g_2.e0(quareTecMapper, quareTecEntities, null);
        // Argument order must match the constructor: the grade comes after the course id, and the
        // headline TERM status and feedback follow the consolidated status.
        return new InternshipDisciplineDataUI(eName, dateWord, subjectId, courseId, nota, desStatus, analysisStatus, consolidatedStatusDataUI, assignmentPrincipal, assignFeedback, assignmentUI2, rejectionReason, assignUnidadeList, 4096);
    }
}
