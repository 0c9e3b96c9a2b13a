// App states written from their callers (the use cases of this package, FetchCyleLiaById ... FetchStudentRecords): each
// use case emits Loading for its key before the data and Success with the data, tagged with the Action it ran.
package app.coroutines.errors

sealed class State {
    data class Loading(val key: String, val action: Action, val loading: Boolean) : State()

    data class Success(val key: String, val action: Action, val data: Any?) : State()
}
