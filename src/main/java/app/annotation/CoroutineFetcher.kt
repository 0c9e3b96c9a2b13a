package app.annotation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoroutineFetcher {

    /**
     * Each call moves the DAO query onto the IO dispatcher so the caller's thread is never
     * blocked; the suspend result arrives back on the caller's context.
     */
    suspend fun loadByKey(key: String): CoroutineEntity =
        withContext(Dispatchers.IO) {
            // Non-null return type, so any null from the DAO fails here rather than downstream.
            CoroutineDao.findFirstAnnotationByKey(key)
        }

    suspend fun loadStudents(): List<CoroutineEntity> =
        withContext(Dispatchers.IO) {
            CoroutineDao.querySyncedAnnotations()
        }

    suspend fun loadCourses(): List<CoroutineEntity> =
        withContext(Dispatchers.IO) {
            // Method names here do not match the DAO queries they call; go by the DAO call.
            CoroutineDao.countAnnotations()
        }

    suspend fun loadDisciplines(): List<CoroutineEntity> =
        withContext(Dispatchers.IO) {
            CoroutineDao.queryUnsyncedAnnotations()
        }

    suspend fun loadSchedules(): List<CoroutineEntity> =
        withContext(Dispatchers.IO) {
            CoroutineDao.queryAnnotationsFlagOff()
        }
}
