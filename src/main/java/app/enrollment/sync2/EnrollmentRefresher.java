// App class written from its callers (ResultFlowCollector kind 1, once the student's contacts are in, and
// taxinvoice.confirmation.StudentInfoAction variant 0): the coroutine block that loads the student's address for the
// tax-invoice confirmation screen, from the pieces the tree holds for it (the student-addresses loader, the address
// mapper of studentInfoArgs, ErrorSnackbarLambda kind 0 and ResultFlowCollector kind 0).
package app.enrollment.sync2;

import D70.l_2;
import D70.n0_2;
import D70.y_2;
import app.flow.pipeline.FlowTransform;
import app.tax.TaxInvoiceParcel;
import courseenrollment.sync.EnrollmentStatusLoader;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Launched as a coroutine block in the view model's scope. The completion the Java launchers pass is not kept: the
 * coroutine machinery supplies the continuation when it runs the block.
 */
public final class EnrollmentRefresher implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    /** True when the load is started on its own (a retry), so it turns the loading flag on itself; after the
     * contacts load (false) the flag is still on. */
    public final boolean refresh;
    public final TaxInvoiceViewModel viewModel;
    public final TaxInvoiceParcel parcel;

    public EnrollmentRefresher(boolean refresh, TaxInvoiceViewModel viewModel, TaxInvoiceParcel parcel, Continuation<?> completion) {
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.parcel = parcel;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        TaxInvoiceViewModel viewModel = this.viewModel;
        if (this.refresh) {
            viewModel.loading.setValue(Boolean.TRUE);
        }
        // The student's addresses of the parcel's course enrollment, fetched on the IO dispatcher; FlowTransform kind 5
        // maps each FinancialAddress with studentInfoArgs' mapper into the FinancialAddressUI the collector stores.
        EnrollmentStatusLoader loader = new EnrollmentStatusLoader(viewModel.studentInfoArgs.source, this.parcel.courseEnrollmentId);
        Flow addresses = n0_2.v(new l_2((Function2<Object, Continuation<? super kotlin.Unit>, Object>) (collector, c) -> loader.load((FlowCollector<Object>) collector, c)), H70.d_2.I);
        Flow mapped = new FlowTransform(addresses, viewModel.studentInfoArgs, 5);
        return new y_2(mapped, new ErrorSnackbarLambda(viewModel, null, 0)).collect(new ResultFlowCollector(viewModel, 0), continuation);
    }
}
