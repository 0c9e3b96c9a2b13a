/*
 * Forwards a discipline fetch by id to the holder's request object.
 */
package app.coroutine7

public suspend fun fetchDisciplineCoroutine(repository: RequestHolder, disciplineId: String) = repository.request.fetch(disciplineId)
