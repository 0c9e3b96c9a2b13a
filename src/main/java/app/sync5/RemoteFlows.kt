package app.sync5

import courses.mapping.Converters
import courses.mapping.RemoteBoolFlow
import courses.mapping.RemoteDetailFlow
import courses.mapping.RemoteListFlow
import courses.mapping.RemotePageFlow
import courses.mapping.RemoteQueryFlow
import kotlin.coroutines.Continuation

// The form the sync jobs of this package build the remote flows in: (converters, courseEnrollmentId, the
// generated block's completion, unused). Each hands on to the flow of courses.mapping, whose query is
// the course enrollment id.

fun RemoteBoolFlow(converters: Converters, courseEnrollmentId: String, continuation: Continuation<*>?): RemoteBoolFlow =
    RemoteBoolFlow(converters, courseEnrollmentId)

fun RemoteDetailFlow(converters: Converters, courseEnrollmentId: String, continuation: Continuation<*>?): RemoteDetailFlow =
    RemoteDetailFlow(converters, courseEnrollmentId)

fun RemoteListFlow(converters: Converters, courseEnrollmentId: String, continuation: Continuation<*>?): RemoteListFlow =
    RemoteListFlow(converters, courseEnrollmentId)

fun RemotePageFlow(converters: Converters, courseEnrollmentId: String, continuation: Continuation<*>?): RemotePageFlow =
    RemotePageFlow(converters, courseEnrollmentId)

fun RemoteQueryFlow(converters: Converters, courseEnrollmentId: String, continuation: Continuation<*>?): RemoteQueryFlow =
    RemoteQueryFlow(converters, courseEnrollmentId)
