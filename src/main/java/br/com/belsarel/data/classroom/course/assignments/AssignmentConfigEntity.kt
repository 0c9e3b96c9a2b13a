package br.com.belsarel.data.classroom.course.assignments

import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne

/**
 * Configura o objecto que possui dados de uma avaliação
 *
 * **gradeDiscipline** - informa a qual disciplina pertence
 * **questionListTypeConfig** - se possuir, informa a referência ao objecto que possui a configuração da lista
 * **solberenTypeConfig** - se possuir, informa a referência ao objecto que possui a configuração do trabalho
 *
 * @property boxId Id do objecto no banco de dados
 * @property id Id da configuração da avaliação
 * @property assignmentId Id da avaliação em questão
 * @property name Nome da avaliação
 * @property description Descrição da avaliação
 * @property dueDays Dias de vencimento
 * @property weight Peso da nota da avaliação
 * @property type Tipo de avaliação
 * @property reference Referência
 * @property fileUrl URL do arquivo correspondente à configuração da avaliação
 * @property minimumProgressToClose Progresso mínimo para fechar a avaliação
 * @property numberOfAttempts Número de tentativas
 * @property modelType Tipo de modelo de avaliação
 * @property modelSubType Subtipo de modelo de avaliação
 * @property durationInMinutes Duração da prova em minutos
 * @property durationInMinutesRecovery Duração da recuperação em minutos
 * @property numberOfQuestionsRecovery Número de questões de recuperação
 * @property weightRecovery Peso da recuperação
 */
@Entity
class AssignmentConfigEntity(
    @Id var boxId: Long = 0,
    val id: String = "",
    val assignmentId: Long = 0,
    val name: String = "",
    val description: String = "",
    val dueDays: Int = 0,
    val weight: Int = 0,
    val type: AssignmentType = AssignmentType.ATTENDANCE,
    val reference: String = "",
    val fileUrl: String = "",
    val minimumProgressToClose: Int? = 0,
    val numberOfAttempts: Int? = 0,
    val modelType: ModelType = ModelType.STATIC,
    val modelSubType: ModelSubType = ModelSubType.UNKNOWN,
    val durationInMinutes: Int? = 0,
    val durationInMinutesRecovery: Int? = 0,
    val numberOfQuestionsRecovery: Int? = 0,
    val weightRecovery: Int? = 0
) {

    @Transient
    lateinit var __boxStore: BoxStore

    /**
     * None of the relations are part of equals, hashCode or toString. Two configs that point to
     * different disciplines still compare equal if their stored fields match.
     */
    val gradeDiscipline: ToOne<GradeDisciplineEntity> =
        ToOne(this, AssignmentConfigEntityMetadata.gradeDisciplineRelation)

    val questionListTypeConfig: ToOne<QuestionListTypeConfigEntity> =
        ToOne(this, AssignmentConfigEntityMetadata.questionListTypeConfigRelation)

    val solberenTypeConfig: ToOne<SolberenTypeConfigEntity> =
        ToOne(this, AssignmentConfigEntityMetadata.solberenTypeConfigRelation)

    override fun toString(): String =
        "AssignmentConfigEntity(" +
            "boxId=$boxId, " +
            "id=$id, " +
            "assignmentId=$assignmentId, " +
            "name=$name, " +
            "description=$description, " +
            "dueDays=$dueDays, " +
            "weight=$weight, " +
            "type=$type, " +
            "reference=$reference, " +
            "fileUrl=$fileUrl, " +
            "minimumProgressToClose=$minimumProgressToClose, " +
            "numberOfAttempts=$numberOfAttempts, " +
            "modelType=$modelType, " +
            "modelSubType=$modelSubType, " +
            "durationInMinutes=$durationInMinutes, " +
            "durationInMinutesRecovery=$durationInMinutesRecovery, " +
            "numberOfQuestionsRecovery=$numberOfQuestionsRecovery, " +
            "weightRecovery=$weightRecovery)"


    /**
     * boxId is compared, so a new entity (boxId 0) and the same data after put (with an assigned
     * boxId) are not equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else other is AssignmentConfigEntity &&
                this.boxId == other.boxId &&
                this.id == other.id &&
                this.assignmentId == other.assignmentId &&
                this.name == other.name &&
                this.description == other.description &&
                this.dueDays == other.dueDays &&
                this.weight == other.weight &&
                this.type == other.type &&
                this.reference == other.reference &&
                this.fileUrl == other.fileUrl &&
                this.minimumProgressToClose == other.minimumProgressToClose &&
                this.numberOfAttempts == other.numberOfAttempts &&
                this.modelType == other.modelType &&
                this.modelSubType == other.modelSubType &&
                this.durationInMinutes == other.durationInMinutes &&
                this.durationInMinutesRecovery == other.durationInMinutesRecovery &&
                this.numberOfQuestionsRecovery == other.numberOfQuestionsRecovery &&
                this.weightRecovery == other.weightRecovery
    }

    /**
     * The hash mixes the same fields as equals, using a multiplier of 31. Int overflow wraps
     * silently, which is harmless for a hash. Because boxId changes on put, do not keep unsaved
     * instances in hash-based sets or maps across a put.
     */
    override fun hashCode(): Int {
        var result = boxId.hashCode()
        result = result * 31 + id.hashCode()
        result = result * 31 + assignmentId.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + description.hashCode()
        // An Int is its own hash, so it is added directly. The result is the same as
        // dueDays.hashCode().
        result = result * 31 + dueDays
        result = result * 31 + weight
        result = result * 31 + type.hashCode()
        result = result * 31 + reference.hashCode()
        result = result * 31 + fileUrl.hashCode()
        // For the nullable Int fields, null hashes to 0, the same as the value 0. equals still
        // tells null and 0 apart, so this only causes a hash collision.
        result = result * 31 + minimumProgressToClose.hashCode()
        result = result * 31 + numberOfAttempts.hashCode()
        result = result * 31 + modelType.hashCode()
        result = result * 31 + modelSubType.hashCode()
        result = result * 31 + durationInMinutes.hashCode()
        result = result * 31 + durationInMinutesRecovery.hashCode()
        result = result * 31 + numberOfQuestionsRecovery.hashCode()
        result = result * 31 + weightRecovery.hashCode()
        return result
    }
}
