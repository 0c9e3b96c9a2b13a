// App class written from its caller app.classroom.DisciplineStateCollector (mode 3: a request is shown and, while
// its status is pending, reloaded).
package app.request.model

import status.RequestStatus

data class RequestUi(val status: RequestStatus)
