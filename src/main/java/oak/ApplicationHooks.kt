package oak

import br.com.quavilix.ava.app.ApplicationAnhanguera

/**
 * Hooks the application into monitoring (Datadog core, logs, tracing and RUM) right after crash
 * collection is on. The work is the first commit's FinancialComposablesKt.initMonitoring, which
 * nothing else calls.
 */
object ApplicationHooks {
    fun install(application: ApplicationAnhanguera) {
        app.quiz.FinancialComposablesKt.initMonitoring(application)
    }
}
