// App code written from its caller app.classroom.sync.StateCollector (kind 10: the fetched items replace the local copy).
package app.courses.sync

/** The local copy of the course items. */
interface CourseItemsLocalDataSource {
    suspend fun clear()
    suspend fun saveAll(items: List<Any?>)
}

/** Maps fetched items to the entities the local copy stores. */
interface CourseItemsMapper {
    fun map(items: List<Any?>, extra: Any?): List<Any?>
}

class CourseItemsSynchronizer(val localDataSource: CourseItemsLocalDataSource, val mapper: CourseItemsMapper)
