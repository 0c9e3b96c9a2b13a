package enrollment.sync

import app.di35.EnrollmentLoader
import app.usecase.ForwardingCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Collects the enrollment flow on the IO dispatcher and forwards its values to the producer scope. */
class EnrollmentFlowCollector(
    private val fetcher: CompanyFetcher,
    private val courseId: String,
) {
    suspend operator fun invoke(collector: ProducerScope<Any>) {
        val dependencies = fetcher.appComponent
        val loader = EnrollmentLoader(dependencies, courseId)
        // The loader runs on the IO dispatcher while forwarding happens in the caller's context.
        flow(loader).flowOn(Dispatchers.IO).collect(ForwardingCollector(21, collector, fetcher))
    }
}
