// App class written from its caller (EnrollmentViewModel.showDeadlineNotice): sends the enrollment receipt with the
// filled-in mail template and emits once the message is out (ResultCollector kind 0 marks the receipt as sent).
package app.enrollment.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FileNameRepository(private val send: suspend (receipt: String, message: String) -> Unit) {
    operator fun invoke(receipt: String, message: String): Flow<Any?> = flow {
        send(receipt, message)
        emit(true)
    }
}
