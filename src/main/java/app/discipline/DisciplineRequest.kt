// The discipline request that app.coroutine7.RequestHolder carries, written from its caller
// (app/coroutine7/FetchDisciplineCoroutine.kt: `repository.request.fetch(disciplineId)`, suspending, its result
// returned). Kotlin beside the Java files, since its one member suspends and the caller calls it as such.
package app.discipline

/** Fetches one discipline by its id. */
interface DisciplineRequest {
    suspend fun fetch(disciplineId: String): Any?
}
