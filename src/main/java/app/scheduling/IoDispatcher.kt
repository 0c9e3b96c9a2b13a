// The dispatcher the app's jobs move their blocking work to (app.enrollment28.EnrollmentUpdateJob: flowOn(IoDispatcher)),
// written from that caller: kotlinx.coroutines' IO dispatcher.
package app.scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

val IoDispatcher: CoroutineDispatcher = Dispatchers.IO
