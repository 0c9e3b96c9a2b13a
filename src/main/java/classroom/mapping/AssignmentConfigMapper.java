/*
 * Converts a stored assignment configuration entity into the app's AssignmentConfig, copying plain
 * values and sending enum-like ones through injected mappers. The kind, scoring-mode and
 * internship-term conversions run outside any try, so an exception from them propagates to the
 * caller. The two nested configs, solberen type and question-list type, are read from relation
 * targets inside try blocks and fall back to null. The result is built by assigning the public
 * fields of a newly created object.
 */
package classroom.mapping;

import app.assignments2.AssignmentConfig;
import app.assignments2.QuestionListTypeConfig;
import app.assignments2.SolberenTypeConfig;
import app.function.BiAction;
import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntity;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentConfigMapper implements BiAction<AssignmentConfigEntity, Void, AssignmentConfig> {
    /**
     * Each mapper is supplied through the constructor and reused for every call to accept, where
     * it converts one nested value.
     */
    public final AssignmentKindMapper kindMapper;
    public final QuestionListTypeConfigMapper questionListConfigMapper;
    public final SolberenTypeConfigMapper typeConfigMapper;
    public final InternshipTermMapper internshipTermMapper;
    public final ScoringModeMapper scoringModeMapper;

    /**
     * The parameter order differs from the field order: the solberen type config mapper comes
     * second and the question-list one third, so callers must pass them in that order.
     */
    public AssignmentConfigMapper(AssignmentKindMapper kindMapper, SolberenTypeConfigMapper typeConfigMapper, QuestionListTypeConfigMapper questionListConfigMapper, InternshipTermMapper internshipTermMapper, ScoringModeMapper scoringModeMapper) {
        this.kindMapper = kindMapper;
        this.typeConfigMapper = typeConfigMapper;
        this.questionListConfigMapper = questionListConfigMapper;
        this.internshipTermMapper = internshipTermMapper;
        this.scoringModeMapper = scoringModeMapper;
    }


    @Override
    public AssignmentConfig accept(AssignmentConfigEntity fromObject, Void sideInput) {
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // A missing or unmappable related config leaves the value null
        SolberenTypeConfig solberenTypeConfig = null;

        try {
            // Catching Exception hides both an unreadable relation target and an error thrown
            // inside the nested mapper, so a null result does not say which of the two happened.
            solberenTypeConfig = typeConfigMapper.accept(fromObject.getSolberenTypeConfig().getTarget(), null);
        } catch (Exception ignored) {
        }

        QuestionListTypeConfig questionListTypeConfig = null;

        // Handled the same way as the solberen config: on any failure the value stays null.
        try {
            questionListTypeConfig = questionListConfigMapper.accept(fromObject.getQuestionListTypeConfig().getTarget(), null);
        } catch (Exception ignored) {
        }

        // The values pass through unchanged, with no validation or defaults applied.
        var id = fromObject.getId();
        var assignmentId = fromObject.getAssignmentId();
        var name = fromObject.getName();
        var description = fromObject.getDescription();
        var dueDays = fromObject.getDueDays();
        var weight = fromObject.getWeight();
        // Unlike the nested configs, this conversion is not guarded. A type outside
        // AssignmentKindMapper's listed cases throws, and the exception escapes accept.
        var type = kindMapper.accept(fromObject.getType(), null);
        var reference = fromObject.getReference();
        var minimumProgressToClose = fromObject.getMinimumProgressToClose();
        var numberOfAttempts = fromObject.getNumberOfAttempts();
        var fileUrl = fromObject.getFileUrl();
        // ScoringModeMapper also throws on values outside its four cases. InternshipTermMapper
        // instead maps every non-null subtype it does not list to UNKNOWN, so it never fails on an
        // unfamiliar value.
        var modelType = scoringModeMapper.accept(fromObject.getModelType(), null);
        var modelSubType = internshipTermMapper.accept(fromObject.getModelSubType(), null);
        var durationInMinutes = fromObject.getDurationInMinutes();
        var durationInMinutesRecovery = fromObject.getDurationInMinutesRecovery();
        var numberOfQuestionsRecovery = fromObject.getNumberOfQuestionsRecovery();
        var weightRecovery = fromObject.getWeightRecovery();

        // The constructor order differs from the order values were read; keep arguments aligned
        // with the AssignmentConfig signature.
        // AssignmentConfig declares only public fields (no all-args constructor): set them one by one.
        AssignmentConfig config = new AssignmentConfig();
        // All 19 values read above, including the two nested configs that may be null, are copied
        // into their same-named fields.
        config.id = id; config.assignmentId = assignmentId; config.name = name; config.description = description;
        config.dueDays = dueDays; config.weight = weight; config.type = type; config.reference = reference;
        config.minimumProgressToClose = minimumProgressToClose; config.numberOfAttempts = numberOfAttempts;
        config.solberenTypeConfig = solberenTypeConfig; config.questionListTypeConfig = questionListTypeConfig;
        config.fileUrl = fileUrl; config.modelType = modelType; config.modelSubType = modelSubType;
        config.durationInMinutes = durationInMinutes; config.durationInMinutesRecovery = durationInMinutesRecovery;
        config.numberOfQuestionsRecovery = numberOfQuestionsRecovery; config.weightRecovery = weightRecovery;
        return config;
    }
}
