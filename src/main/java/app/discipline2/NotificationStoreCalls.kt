// The notification store calls that the discipline2 jobs name (ObserveSessionJob: sessionState / loadValue, FetchItemsJob:
// itemsHandled / forPeriod, LoadContentJob: writeContentCache), written from those callers: the first commit's update
// mutations (app.session10.LoadPageCoroutine, FetchCoroutine) run on the store's client.
package app.discipline2

import Q50.callSuspend1
import api.request.ReadInputV2
import app.interactor.NotificationContentCache
import app.session10.FetchCoroutine
import app.session10.LoadPageCoroutine
import com.apollographql.apollo3.api.ApolloResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The bell status update of the enrollment [courseEnrollmentId] on this client (UpdateBellStatusMutation): its call. */
suspend fun Any.sessionState(courseEnrollmentId: String): Any? =
    callSuspend1(LoadPageCoroutine(courseEnrollmentId, null), this)

/** The answer of a bell status update call (see [sessionState]). */
suspend fun Any?.loadValue(courseEnrollmentId: String): Any? =
    answerOf(this, "Bell status update of enrollment $courseEnrollmentId")

/** The read update of the notification [read] names on this client (UpdateReadNotificationMutation): its call. */
suspend fun Any.itemsHandled(read: Any?): Any? =
    callSuspend1(FetchCoroutine(read as ReadInputV2, null), this)

/** The answer of a read update call for (notification id, enrollment id) [period] (see [itemsHandled]). */
suspend fun Any?.forPeriod(period: Pair<String, String>): Any? =
    answerOf(this, "Read update of notification ${period.first} (enrollment ${period.second})")

/** Keeps the loaded notification page in the interactor's content cache. */
fun writeContentCache(storage: NotificationContentCache, content: Any?) {
    storage.content = content
}

/** A mutation call's first response: its data; a response with errors fails the update. */
private suspend fun answerOf(call: Any?, what: String): Any? {
    val response = (call as Flow<*>).first() as ApolloResponse<*>
    if (response.hasErrors()) {
        throw IllegalStateException("$what failed: " + response.errors?.joinToString { it.message })
    }
    return response.data
}
