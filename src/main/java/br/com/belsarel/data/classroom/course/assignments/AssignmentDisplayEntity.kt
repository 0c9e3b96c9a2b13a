package br.com.belsarel.data.classroom.course.assignments

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Configura o objecto que possui dados de exibição de uma avaliação.
 *
 * @property boxId Id do objecto no banco de dados
 * @property name Nome da avaliação a ser exibido
 * @property periodDates Período que a avaliação faz parte
 * @property periodTitle Título do período que a avaliação faz parte
 */
@Entity
class AssignmentDisplayEntity(
    @Id var boxId: Long = 0,
    val name: String = "",
    val periodDates: String = "",
    val periodTitle: String = ""
) {
    /**
     * Relations and __boxStore are not printed, which keeps toString free of lazy loads.
     */
    override fun toString(): String =
        "AssignmentDisplayEntity(" +
            "boxId=$boxId, " +
            "name=$name, " +
            "periodDates=$periodDates, " +
            "periodTitle=$periodTitle)"


    /**
     * boxId takes part in equality. An unsaved copy is not equal to its stored counterpart, even
     * when name and period fields match.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else other is AssignmentDisplayEntity &&
                this.boxId == other.boxId &&
                this.name == other.name &&
                this.periodDates == other.periodDates &&
                this.periodTitle == other.periodTitle
    }

    /**
     * The fields are combined in the same order as equals, so equal objects always get the same
     * hash.
     */
    override fun hashCode(): Int {
        var result = boxId.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + periodDates.hashCode()
        result = result * 31 + periodTitle.hashCode()
        return result
    }
}
