// The reads and the clearing of the stored user (app.conversation.handler.WelbeTraType) that
// app.conversation.remote.RemoteRepository makes, written from it.
package conversation

import app.conversation.handler.WelbeTraType
import model.User

/** Clears the stored user. */
fun loadCoursesCoroutine(service: WelbeTraType) {
    service.dataSource.write(service, WelbeTraType.delegatedProperties[0], null)
}

/** The stored user, or null when none is stored. */
fun readCourses(service: WelbeTraType): User? = service.loadState()
