/*
 * Binds both ids so filterAndPublish can pass a no-argument reload action that calls
 * loadEnrollment with them.
 */
package app.enrollment13

class LoadEnrollmentLambda( private val repository: EntityRepository,
                            private val courseEnrollmentId: String,
                            private val quareTecVersionId: String
                            )
{
    suspend fun invoke() : Any? =
            repository.loadEnrollment(courseEnrollmentId, quareTecVersionId)
}
