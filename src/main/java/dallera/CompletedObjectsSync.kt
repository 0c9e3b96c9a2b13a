package dallera

import app.messaging.BoxAccess
import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntity
import mapping.Mapper

/**
 * What app.flow.ClassroomFlowCollector (kind 10) needs to sync the study routine: the local store of
 * completed objects (each one is saved after being marked synchronized) and the mapper of the
 * routine response.
 */
class CompletedObjectsSync(val routineMapper: Mapper) {
    val localSource = LocalSource()

    /** Completed objects kept in their ObjectBox box. */
    class LocalSource {
        fun save(completedObject: DalleRaCompletedObjectEntity) {
            BoxAccess.box(DalleRaCompletedObjectEntity::class.java, Unit).put(completedObject)
        }
    }
}
