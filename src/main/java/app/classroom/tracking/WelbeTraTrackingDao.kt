// App code written from its caller app.classroom.sync.StateCollector (kind 8: synced trackings are marked, stamped and saved as one batch).
package app.classroom.tracking

import br.com.belsarel.data.classroom.course.WelbeTraTrackingEntity

/** Stores the trackings of the classroom player. */
interface WelbeTraTrackingDao {
    suspend fun saveAll(trackings: List<WelbeTraTrackingEntity>)
}

/** The tracking store in use, set where the database is built; null until then. */
object WelbeTraTrackingStore {
    @Volatile
    var dao: WelbeTraTrackingDao? = null
}

/** Saves the trackings in one batch; without a store nothing is saved. */
suspend fun saveTrackings(trackings: List<WelbeTraTrackingEntity>) {
    WelbeTraTrackingStore.dao?.saveAll(trackings)
}
