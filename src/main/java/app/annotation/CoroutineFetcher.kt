package app.annotation

import Q50.callSuspend1
import br.com.belsarel.data.annotation.AnnotationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoroutineFetcher {

    /**
     * Each call moves the DAO query onto the IO dispatcher so the caller's thread is never
     * blocked; the suspend result arrives back on the caller's context.
     */
    suspend fun loadByKey(key: String): AnnotationEntity =
        withContext(Dispatchers.IO) {
            // Non-null return type, so any null from the query fails here rather than downstream.
            callSuspend1(FindAnnotationByKey(key, null), A70.CoroutineScopeBridge.of(this)) as AnnotationEntity
        }

    suspend fun loadStudents(): List<AnnotationEntity> =
        withContext(Dispatchers.IO) {
            callSuspend1(QuerySyncedAnnotations(2, null), A70.CoroutineScopeBridge.of(this)) as List<AnnotationEntity>
        }

    suspend fun loadCourses(): List<AnnotationEntity> =
        withContext(Dispatchers.IO) {
            // Method names here do not match the queries they run; go by the query.
            callSuspend1(CountAnnotations(2, null), A70.CoroutineScopeBridge.of(this)) as List<AnnotationEntity>
        }

    suspend fun loadDisciplines(): List<AnnotationEntity> =
        withContext(Dispatchers.IO) {
            callSuspend1(QueryUnsyncedAnnotations(2, null), A70.CoroutineScopeBridge.of(this)) as List<AnnotationEntity>
        }

    // The annotations of one lesson section, oldest first.
    suspend fun fetchAnnotations(sectionId: String): List<AnnotationEntity> =
        withContext(Dispatchers.IO) {
            callSuspend1(FindFirstAnnotationByName(sectionId, null), A70.CoroutineScopeBridge.of(this)) as List<AnnotationEntity>
        }

    suspend fun loadSchedules(): List<AnnotationEntity> =
        withContext(Dispatchers.IO) {
            callSuspend1(QueryAnnotationsFlagOff(2, null), A70.CoroutineScopeBridge.of(this)) as List<AnnotationEntity>
        }
}
