/*
 * Sits between CourseMapper, which calls it for an assignment detail's config, and the two leaf
 * mappers ResultMapper and ApprovalMapper. Name and id are copied unchanged, the second map
 * argument is ignored, and each specialization part stays null when its source object is missing.
 */
package app.mapper29;

import A70.w_2;
import app.assignment4.AssignmentConfigFields;
import app.assignment4.QuestionListConfig;
import app.assignment4.SolberenConfig;
import app.assignment4.SpecializationConfig;
import app.input2.Reference; // mend: the enum that AssignmentConfigFields.reference has
import c60.k_2;
import discipline.model.DisciplineAssignmentConfigModel;
import discipline.model.DisciplineAssignmentMethod;
import discipline.model.DisciplineAssignmentQuestionListTypeConfig;
import discipline.model.DisciplineAssignmentSolberenTypeConfig;
import mapping.Mapper;

/**
 * Maps AssignmentConfigFields to a DisciplineAssignmentConfigModel, choosing a method from the
 * type ordinal and delegating the question-list and solberen parts to the injected mappers.
 */
public final class ExamMapper implements Mapper {
    public final ResultMapper resultMapper;
    public final ApprovalMapper approvalMapper;

    public ExamMapper(ResultMapper resultMapper, ApprovalMapper approvalMapper) {
        this.resultMapper = resultMapper;
        this.approvalMapper = approvalMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        DisciplineAssignmentQuestionListTypeConfig map;
        DisciplineAssignmentSolberenTypeConfig disciplineAssignmentSolberenTypeConfig;
        AssignmentConfigFields assignmentConfigFields = (AssignmentConfigFields) obj;
        k_2.f(assignmentConfigFields, "fromObject");
        DisciplineAssignmentMethod disciplineAssignmentMethod;
        // Ordinal 0 splits on reference: only Reference.SUBJECT gives DISCIPLINE_EXAM, while any
        // other reference, null included, gives LEARNING_UNIT_EXAM, the same result as ordinal 2.
        switch (assignmentConfigFields.type.ordinal()) {
            case 0:
                if (assignmentConfigFields.reference != Reference.SUBJECT) {
                    disciplineAssignmentMethod = DisciplineAssignmentMethod.LEARNING_UNIT_EXAM;
                    break;
                } else {
                    disciplineAssignmentMethod = DisciplineAssignmentMethod.DISCIPLINE_EXAM;
                    break;
                }
            case 1:
                disciplineAssignmentMethod = DisciplineAssignmentMethod.ATTENDANCE;
                break;
            case 2:
                disciplineAssignmentMethod = DisciplineAssignmentMethod.LEARNING_UNIT_EXAM;
                break;
            case 3:
                disciplineAssignmentMethod = DisciplineAssignmentMethod.ASSIGNMENT_PROJECT;
                break;
            case 4:
                disciplineAssignmentMethod = DisciplineAssignmentMethod.TORLAREL_EXAM;
                break;
            case 5:
                disciplineAssignmentMethod = DisciplineAssignmentMethod.SEMESTRAL_EXAM_ONLINE;
                break;
            // Ordinal 6 maps to UNKNOWN explicitly; only an ordinal above 6 reaches the default,
            // which throws w_2 instead of producing a model.
            case 6:
                disciplineAssignmentMethod = DisciplineAssignmentMethod.UNKNOWN;
                break;
            default:
                throw new w_2(0);
        }
        SpecializationConfig specializationConfig = assignmentConfigFields.specializationConfig;
        QuestionListConfig questionListConfig;
        // Both specializationConfig and its onQuestionListConfig must be non-null for resultMapper
        // to run; either one missing leaves the question-list part null.
        if (specializationConfig != null && (questionListConfig = specializationConfig.onQuestionListConfig) != null) {
            map = (DisciplineAssignmentQuestionListTypeConfig) this.resultMapper.map(questionListConfig, (Object) null);
        } else {
            map = null;
        }
        // The solberen branch is independent of the question-list one, so a specialization config
        // may yield both parts, one of them, or neither.
        if (specializationConfig == null) {
            disciplineAssignmentSolberenTypeConfig = null;
        } else {
            SolberenConfig solberenConfig = specializationConfig.onSolberenConfig;
            disciplineAssignmentSolberenTypeConfig = solberenConfig == null ? null : (DisciplineAssignmentSolberenTypeConfig) this.approvalMapper.map(solberenConfig, (Object) null);
        }
        return new DisciplineAssignmentConfigModel(assignmentConfigFields.name, assignmentConfigFields.id, disciplineAssignmentMethod, map, disciplineAssignmentSolberenTypeConfig);
    }
}
