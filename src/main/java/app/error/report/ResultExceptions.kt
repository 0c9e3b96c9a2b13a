// App helper that builds (without throwing) the app's error for a failed result, written from its
// callers (app.exam.flow.ResultCollector, which hands it to the error logger that throws it).
package app.error.report

import app.ui.components6.mapToErrorState

fun buildResultException(result: Any?, code: String, contextParam: String?): Throwable =
    result.mapToErrorState(code, contextParam)
