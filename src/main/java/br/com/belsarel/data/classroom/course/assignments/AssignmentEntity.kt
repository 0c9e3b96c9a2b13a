package br.com.belsarel.data.classroom.course.assignments

import br.com.belsarel.data.classroom.course.discipline_project.DisciplineProjectAssignmentFileEntity
import br.com.belsarel.data.classroom.grades.AttemptEntity
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne
import clock.AppTimeSource

/**
 * Configura o objeto que possui dados de uma avaliação
 *
 * **assignmentDisplay** - se possuir, informa a referência aos dados de exibição da avaliação
 *
 * @property boxId Id do objecto no banco de dados
 * @property id Id da avaliação
 * @property parentId Id do elemento do qual a avaliação faz parte
 * @property grade Nota que o aluno tirou na avaliação
 * @property maxGrade Nota máxima da avaliação
 * @property gradePercent Nota tirada pelo aluno em percentual
 * @property startDate Data de início
 * @property dueDate Data de vencimento
 * @property detailsId Id dos detalhes da avaliação
 */
@Entity
class AssignmentEntity(
    @Id var boxId: Long = 0,
    val id: String = java.util.UUID.randomUUID().toString(),
    var parentId: String = "",
    val grade: Int = 0,
    val maxGrade: Float = 0.0f,
    var gradePercent: Int? = null,
    val startDate: Long = AppTimeSource.currentEpochDay(),
    var dueDate: Long = AppTimeSource.currentEpochDay(),
    val detailsId: String = "",
    val hasDone: Boolean = false,
    val highestGradeAttemptId: String = "",
    val status: AssignmentStatus = AssignmentStatus.UNKNOWN
) {

    /**
     * Retorna 'true' se a avaliação for do tipo **attendance**
     */
    val isAttendance: Boolean
        get() = this.assignmentConfig.target!!.type == AssignmentType.ATTENDANCE

    /**
     * Retorna 'true' se a avaliação for do tipo **discipline_project**
     */
    val isDisciplineProject: Boolean
        get() = assignmentConfig.target!!.type == AssignmentType.DISCIPLINE_PROJECT

    /**
     * Retorna 'true' se a avaliação for do tipo **torlarel_exam**
     */
    val isTorlarelExam: Boolean
        get() = assignmentConfig.target!!.type == AssignmentType.TORLAREL_EXAM

    /**
     * Retorna 'true' se a avaliação for do tipo **learning_unit_exam**
     */
    val isQuareTecExam: Boolean
        get() = assignmentConfig.target!!.type == AssignmentType.LEARNING_UNIT_EXAM

    /**
     * ObjectBox requires this so the ToOne and ToMany relations can resolve lazily. It is not
     * persisted, and it is only set once the entity is bound to a box.
     */
    @Transient
    lateinit var __boxStore: BoxStore

    /**
     * Each isX getter uses target!!, so calling it throws NullPointerException when no config is
     * linked or the config cannot be loaded.
     */
    val assignmentConfig: ToOne<AssignmentConfigEntity> =
        ToOne(this, AssignmentEntityMetadata.assignmentConfigRelation)

    /**
     * The relation collections are not part of equals or hashCode. Entities with different
     * attempts or files can compare equal.
     */
    val attempts: ToMany<AttemptEntity> = ToMany(this, AssignmentEntityMetadata.gradeRelation)

    val disciplineProjectAssignmentFiles:
            ToMany<DisciplineProjectAssignmentFileEntity> = ToMany(this, AssignmentEntityMetadata.highestGradeAttemptRelation)

    val questionListSpecialization: ToOne<QuestionListAssignmentSpecializationEntity> =
        ToOne(this, AssignmentEntityMetadata.questionListSpecializationRelation)

    val solberenSpecialization: ToOne<SolberenAssignmentSpecializationEntity> =
        ToOne(this, AssignmentEntityMetadata.solberenSpecializationRelation)

    val assignmentDisplay: ToOne<AssignmentDisplayEntity> =
        ToOne(this, AssignmentEntityMetadata.assignmentDisplayRelation)

    /**
     * Only stored scalar fields are printed, so toString never touches the relations.
     */
    override fun toString(): String =
        "AssignmentEntity(" +
                "boxId=$boxId, " +
                "id=$id, " +
                "parentId=$parentId, " +
                "grade=$grade, " +
                "maxGrade=$maxGrade, " +
                "gradePercent=$gradePercent, " +
                "startDate=$startDate, " +
                "dueDate=$dueDate, " +
                "detailsId=$detailsId, " +
                "hasDone=$hasDone, " +
                "highestGradeAttemptId=$highestGradeAttemptId, " +
                "status=$status)"

    /**
     * Defaults are evaluated per construction. id is a fresh random UUID each time, and
     * startDate/dueDate use the epoch day at creation time. Two default-built instances are
     * therefore almost never equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else other is AssignmentEntity &&
                this.boxId == other.boxId &&
                this.id == other.id &&
                this.parentId == other.parentId &&
                this.grade == other.grade &&
                this.maxGrade.compareTo(other.maxGrade) == 0 &&
                this.gradePercent == other.gradePercent &&
                this.startDate == other.startDate &&
                this.dueDate == other.dueDate &&
                this.detailsId == other.detailsId &&
                this.hasDone == other.hasDone &&
                this.highestGradeAttemptId == other.highestGradeAttemptId &&
                this.status == other.status
    }

    /**
     * The hash covers the same fields as equals. Since boxId is assigned on put, the hash of an
     * instance changes after it is first stored.
     */
    override fun hashCode(): Int {
        var result = boxId.hashCode()
        result = result * 31 + id.hashCode()
        result = result * 31 + parentId.hashCode()
        result = result * 31 + grade
        result = result * 31 + maxGrade.hashCode()
        // A null gradePercent hashes to 0, the same as a grade percent of 0. equals still
        // distinguishes the two.
        result = result * 31 + gradePercent.hashCode()
        result = result * 31 + startDate.hashCode()
        result = result * 31 + dueDate.hashCode()
        result = result * 31 + detailsId.hashCode()
        result = result * 31 + hasDone.hashCode()
        result = result * 31 + highestGradeAttemptId.hashCode()
        result = result * 31 + status.hashCode()
        return result
    }
}
