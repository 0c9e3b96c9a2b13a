package br.com.belsarel.data.classroom.practical_activities

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

/**
 * Scheduling slot; dateInEpochDay counts days, e.g. 1 is 1970-01-02, convertible with
 * LocalDate.ofEpochDay.
 */
@Entity
data class PracticalActivitySchedulingEntity(
    @Id var boxId: Long = 0,

    var dateInEpochDay: Long = 0, // Armazenado como um valor de época (dias desde 1970)
    var startTime: String = "",
    var endTime: String = "",

    //LOCAL
    var name: String = "",
    var type: String = "",
    var building: String? = null,
    var floor: String? = null,
    var classroom: String? = null,
    var voltage: String? = null,

    //TUTOR
    var tutorName: String = "",

    //ENDEREÇO
    var street: String = "",
    var state: String = "",
    var city: String = "",
    var postalCode: String = "",
    var district: String = "",
    var number: String? = null,
    var complement: String? = null
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)
    /**
     * Initialised by ObjectBox; materials are stored as separate entities linked by relation.
     */
    lateinit var materials: ToMany<PracticalActivityMaterialsEntity>

}
