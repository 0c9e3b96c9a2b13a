// Maps a learning unit's graded assignment (app.model10.QuareTecAssignmentFields) to its AssignmentEntity, written from its
// callers: GradeQuareTecMapper maps the unit's assignments through it, DefinitionFactory builds it from the config, attempt,
// question-list, solberen and display mappers; the detail is read as AssignmentResponseToEntityMapper reads it.
package mapping4;

import app.classroom.mapper.AssignmentDisplayMapper;
import app.classroom.mapper.QuestionListAssignmentMapper;
import app.classroom.mapper.SolberenAssignmentMapper;
import app.collection.CollectionMappingKt;
import app.model10.AsSpecializationQuestionList;
import app.model10.AsSpecializationSolbeRen;
import app.model10.AssignmentFields;
import app.model10.Attempt;
import app.model10.QuareTecAssignmentFields;
import app.model10.Specialization2;
import br.com.belsarel.data.classroom.course.assignments.AssignmentDisplayEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import br.com.belsarel.data.classroom.course.assignments.QuestionListAssignmentSpecializationEntity;
import br.com.belsarel.data.classroom.course.assignments.SolberenAssignmentSpecializationEntity;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one AssignmentEntity from the unit's grade fields. Only when the detail's assignment
 * fields exist does it then fill the config, attempts, specialization and display relations
 * through the injected mappers.
 */
public final class AcademicUseCase implements mapping.Mapper {
    /**
     * Applied to each non-null attempt of the detail through CollectionMappingKt.mapList, with no
     * extra argument.
     */
    private final AcademicRepositoryB attemptMapper;
    /**
     * Its toEntity result becomes the target of the entity's assignment config relation.
     */
    private final AcademicApi configMapper;
    private final QuestionListAssignmentMapper questionListMapper;
    private final SolberenAssignmentMapper solberenMapper;
    private final AssignmentDisplayMapper displayMapper;

    public AcademicUseCase(AcademicRepositoryB attemptMapper, AcademicApi configMapper, QuestionListAssignmentMapper questionListMapper,
            SolberenAssignmentMapper solberenMapper, AssignmentDisplayMapper displayMapper) {
        this.attemptMapper = attemptMapper;
        this.configMapper = configMapper;
        this.questionListMapper = questionListMapper;
        this.solberenMapper = solberenMapper;
        this.displayMapper = displayMapper;
    }

    @Override
    public Object map(Object fromObject, Object extra) {
        // The cast runs before the null check. A null argument passes the cast and is then
        // rejected by checkNotNullParameter.
        QuareTecAssignmentFields from = (QuareTecAssignmentFields) fromObject;
        Intrinsics.checkNotNullParameter(from, "fromObject");
        // This is null when the unit has no detail, and every step after the early return below
        // depends on it.
        AssignmentFields fields = from.detail != null ? from.detail.fragments.assignmentFields : null;
        // A missing grade becomes 0; dates are read only from the detail, else 0. The grade fields carry no status.
        AssignmentEntity entity = new AssignmentEntity(
                0L,
                from.id,
                "",
                from.gradeValue != null ? from.gradeValue.intValue() : 0,
                (float) from.maxGrade,
                fields != null ? fields.gradePercent : null,
                fields != null ? c90.e_2.V0(fields.startDate, e90.b_2.f).D0() : 0L,
                fields != null ? c90.e_2.V0(fields.dueDate, e90.b_2.f).D0() : 0L,
                fields != null ? fields.id : "",
                fields != null && fields.attempts != null && !fields.attempts.isEmpty(),
                "",
                AssignmentStatus.UNKNOWN);
        // Without detail fields the entity keeps the defaults set above, and none of its relations
        // get a target.
        if (fields == null) {
            return entity;
        }
        // Once fields exist, config and its fragments are read without null checks, so they are
        // expected to be present.
        entity.getAssignmentConfig().setTarget(configMapper.toEntity(fields.config.fragments.assignmentConfigFields));
        // Null attempts are dropped before mapping.
        ArrayList<Attempt> attempts = new ArrayList<>();
        // Example: raw attempts [a, null, b] become [a, b]. The has-attempts flag above looks at
        // the raw list, so it is true even when every element is null.
        for (Object attempt : fields.attempts) {
            if (attempt != null) {
                attempts.add((Attempt) attempt);
            }
        }
        // Clearing first makes the relation hold exactly the attempts mapped here, whatever the
        // new entity's list held before.
        entity.getAttempts().clear();
        entity.getAttempts().addAll(CollectionMappingKt.mapList(attemptMapper, attempts, null));
        Specialization2 specialization = fields.specialization;
        // The two specialization kinds are checked separately, so the entity may get a
        // question-list target, a solberen target, both or neither. A null specialization leaves
        // both relations unset.
        if (specialization != null) {
            AsSpecializationQuestionList questionList = specialization.asSpecializationQuestionList;
            if (questionList != null) {
                entity.getQuestionListSpecialization().setTarget((QuestionListAssignmentSpecializationEntity) questionListMapper.accept(questionList.fragments.questionListSpecializationFields, null));
            }
            AsSpecializationSolbeRen solberen = specialization.asSpecializationSolbeRen;
            if (solberen != null) {
                entity.getSolberenSpecialization().setTarget((SolberenAssignmentSpecializationEntity) solberenMapper.accept(solberen.fragments.solberenSpecializationFields, null));
            }
        }
        // As with config, the display and its fragments are read without null checks once fields
        // exist.
        entity.getAssignmentDisplay().setTarget((AssignmentDisplayEntity) displayMapper.accept(fields.assignmentDisplay.fragments.assignmentDisplayFields, null));
        return entity;
    }
}
