/*
 * Suspends the caller on the session provider's pending check through await and discards any
 * result.
 */
package app.discipline4

internal class WaitForSessionCheck(private val viewModel: DisciplinePageViewModel) {
    suspend operator fun invoke() {
        viewModel.sessionProvider.pendingCheck.await()
    }
}
