// Maps an API assignment config (AssignmentConfigFields) to its AssignmentConfigEntity, with the question-list and solberen parts; written from its callers (DefinitionFactory builds it from the two mappers).
package mapping4;

import app.function.BiAction;
import app.model10.AssignmentConfigFields;
import app.model10.SpecializationConfig;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import br.com.belsarel.data.classroom.course.assignments.ModelSubType;
import br.com.belsarel.data.classroom.course.assignments.ModelType;
import br.com.belsarel.data.classroom.course.assignments.QuestionListTypeConfigEntity;
import br.com.belsarel.data.classroom.course.assignments.SolberenTypeConfigEntity;

/**
 * Maps one AssignmentConfigFields to a new AssignmentConfigEntity through accept, the BiAction
 * entry that list helpers and other mappers call; accept never reads its extra argument.
 */
public final class AcademicApi implements BiAction {
    /**
     * Used only when the served config has a specialization with a question-list part; its result
     * fills the duration and recovery columns and the question-list relation.
     */
    public final QuestionListTypeConfigMapper questionListTypeConfigMapper;
    /**
     * Used only when the specialization has a solberen part; its result supplies the url, model
     * type and subtype columns and the solberen relation.
     */
    public final SolberenTypeConfigMapper solberenTypeConfigMapper;

    public AcademicApi(QuestionListTypeConfigMapper questionListTypeConfigMapper, SolberenTypeConfigMapper solberenTypeConfigMapper) {
        this.questionListTypeConfigMapper = questionListTypeConfigMapper;
        this.solberenTypeConfigMapper = solberenTypeConfigMapper;
    }

    /**
     * Typed entry for callers that hold the fields directly; it passes a null extra.
     */
    public final AssignmentConfigEntity toEntity(AssignmentConfigFields fields) {
        return (AssignmentConfigEntity) accept(fields, null);
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        // The argument must be an AssignmentConfigFields: anything else fails the cast, and null
        // fails on reading its specialization.
        AssignmentConfigFields fields = (AssignmentConfigFields) obj;
        SpecializationConfig specialization = fields.specializationConfig;
        QuestionListTypeConfigEntity questionList = null;
        SolberenTypeConfigEntity solberen = null;
        // Each part is mapped independently, so a config may carry either, both or neither; a null
        // specialization leaves both null.
        if (specialization != null && specialization.questionListConfig != null) {
            questionList = (QuestionListTypeConfigEntity) questionListTypeConfigMapper.accept(specialization.questionListConfig, null);
        }
        if (specialization != null && specialization.solberenConfig != null) {
            solberen = (SolberenTypeConfigEntity) solberenTypeConfigMapper.accept(specialization.solberenConfig, null);
        }
        // Missing text becomes an empty string and missing due days become 0, while weight,
        // minimum progress and attempts pass through as served. Without a solberen part the url is
        // empty and the model is STATIC with subtype UNKNOWN; without a question list the last
        // four columns are null. For example, a config with no specialization gets exactly these
        // defaults and no relation targets.
        AssignmentConfigEntity entity = new AssignmentConfigEntity(
                0L,
                fields.id == null ? "" : fields.id,
                0L,
                fields.name == null ? "" : fields.name,
                fields.description == null ? "" : fields.description,
                fields.dueDays == null ? 0 : fields.dueDays.intValue(),
                fields.weight,
                toType(fields.type),
                fields.reference == null ? "" : fields.reference.name(),
                solberen == null || solberen.getUrl() == null ? "" : solberen.getUrl(),
                fields.minimumProgressToClose,
                fields.numberOfAttempts,
                solberen == null ? ModelType.STATIC : solberen.getModelType(),
                solberen == null ? ModelSubType.UNKNOWN : solberen.getModelSubType(),
                questionList == null ? null : Integer.valueOf(questionList.getDurationInMinutes()),
                questionList == null ? null : questionList.getDurationInMinutesRecovery(),
                questionList == null ? null : questionList.getNumberOfQuestionsRecovery(),
                questionList == null ? null : questionList.getWeightRecovery());
        // The relations are linked after construction, so the entity holds both the copied column
        // values and the mapped part objects; without these calls the relations stay empty.
        if (questionList != null) {
            entity.getQuestionListTypeConfig().setTarget(questionList);
        }
        if (solberen != null) {
            entity.getSolberenTypeConfig().setTarget(solberen);
        }
        return entity;
    }

    // The API assessment type to the stored assignment type (an assignment is a project).
    private static AssignmentType toType(api.request.AssessmentType type) {
        // A switch on a null enum throws NullPointerException, so a missing type is handled first.
        if (type == null) {
            return AssignmentType.UNKNOWN;
        }
        switch (type) {
            case EXAM:
                return AssignmentType.DISCIPLINE_EXAM;
            case ATTENDANCE:
                return AssignmentType.ATTENDANCE;
            case LEARNING_UNIT_EXAM:
                return AssignmentType.LEARNING_UNIT_EXAM;
            case ASSIGNMENT:
                return AssignmentType.PROJECT;
            case TORLAREL_EXAM:
                return AssignmentType.TORLAREL_EXAM;
            case SEMESTRAL_EXAM_ONLINE:
                return AssignmentType.SEMESTRAL_EXAM_ONLINE;
            // Any served type not listed above maps to UNKNOWN instead of failing.
            default:
                return AssignmentType.UNKNOWN;
        }
    }
}
