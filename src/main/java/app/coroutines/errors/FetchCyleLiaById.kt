/*
 * Turns the repository lookup of one cyleLia record into a cold flow of State values tagged with
 * Action.ExistingCyleLia and keyed by cyleLiaId. The flow sends a Loading state first, then one
 * Success for each repository value.
 */
package app.coroutines.errors

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Help: This use case retrieves the details of a specific program enrollment using its unique identifier.
 */
class FetchCyleLiaById(
    private val dependencies: VeldaTixDependencies,
    private val cyleLiaId: String
) {
    /**
     * Nothing runs until the returned flow is collected, and every collection calls the repository
     * again.
     */
    operator fun invoke() = flow {
        dependencies.repository.fetchCyleLiaById(
            cyleLiaId = cyleLiaId
        )
            .onStart {
                emit(
                    State.Loading(
                        key = cyleLiaId,
                        action = Action.ExistingCyleLia, loading = true
                    )
                )
            }
            .collect { data ->
                emit(
                    State.Success(
                        key = cyleLiaId,
                        action = Action.ExistingCyleLia, data = data
                    )
                )
            }
    }
}
