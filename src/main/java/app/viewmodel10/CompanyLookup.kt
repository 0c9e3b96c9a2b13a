// The internship company lookup by CNPJ (LoadItems: `viewModel.courseRepository.loadDetails(id)`, started with
// ScheduleStartAction), written from that caller: the request is the first commit's app.internship.loadCourseFlow
// (CheckCnpjQuery through RequestFlowLambda 10, InternshipResultCollector 1) on the internship use cases.
package app.viewmodel10

import app.course.enrollment.EnrollmentWithSource
import app.internship.loadCourseFlow
import app.internship.state.InternshipCompanyState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/** The company registered under the CNPJ [cnpj] (one value when found). */
fun EnrollmentWithSource.loadDetails(cnpj: String): Flow<Any?> =
    flow<Any?> { loadCourseFlow(repository, cnpj) }.flowOn(Dispatchers.IO)

/**
 * The lookup's start: the company state shows loading for the CNPJ typed (mask 10: the CNPJ kept, no navigation, loading
 * on, no error).
 */
class ScheduleStartAction(
    private val viewModel: CourseScheduleViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val cnpj = (viewModel.dialogState.value as InternshipCompanyState).companyCnpj
        CourseScheduleViewModel.showMessage(viewModel, cnpj, null, 10)
    }
}

/**
 * The internship link step's search (app.forms.FormSearchLoader, which app.state12.ActionRunnable kind 15 starts for a full
 * CNPJ): the same lookup on the Koin internship use cases. The company found goes, through app.mapping24.CompanyMapper,
 * into the company data that the company step shows, and the banner moves the link step on (mask 12: the CNPJ,
 * navigation on, loading off, no error).
 */
fun searchCompany(viewModel: app.forms.PlayerViewModel, cnpj: String) {
    val useCases = org.koin.core.context.GlobalContext.get().get<app.internship.InternshipUseCases>(app.internship.InternshipUseCases::class, null, null)
    androidx.lifecycle.m0_2.d(viewModel).launch {
        flow<Any?> { loadCourseFlow(useCases, cnpj) }.flowOn(Dispatchers.IO).collect { company ->
            val form = app.mapping24.CompanyMapper().map(company, null) as form.TextState
            viewModel.getInfoState().getCompanyState().companyDataState = internship2.InternshipCompanyDataUI(form.fields)
            app.forms.PlayerViewModel.updateBanner(viewModel, cnpj, null, 12)
        }
    }
}
