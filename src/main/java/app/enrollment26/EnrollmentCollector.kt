package app.enrollment26

import A70.D_2
import A70.S_2
import D70.n0_2
import app.internship2.InternshipDisciplineParcel
import mapping.EnrollmentMappedFlow

class EnrollmentCollector(
    private val viewModel: InternshipRegisterViewModel,
    private val request: InternshipDisciplineParcel
) : suspend (D_2) -> Unit {

    override suspend fun invoke(scope: D_2) {
        // The enrollment flow is read through the getter's own source DAO, keyed only by the
        // request's course enrollment id.
        // mend: the view model's course getter (seventhSource), its store (courseStore) and the store's repository read.
        val getter = viewModel.seventhSource
        n0_2.v(
            EnrollmentMappedFlow(
                getter.courseStore.dao.observeEnrollmentCached(request.courseEnrollmentId, false, true, false),
                getter,
                12
            ), S_2.a
        ).collect(StateCollector(viewModel, 1))
    }
}
