/*
 * Wraps the repository's refreshData as a callable suspend function object.
 */
package app.repository2

class RefreshDataAction(private val repository: AnnotationApiClient) {
    suspend operator fun invoke() = repository.refreshData()
}
