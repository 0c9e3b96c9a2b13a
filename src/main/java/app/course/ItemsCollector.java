// The collector of the internship company lookup, written from its caller (app.viewmodel10.LoadItems:
// ItemsCollector(20, viewModel, cnpj)); kind 20 is the only kind a caller builds.
package app.course;

import app.viewmodel10.CourseScheduleViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemsCollector implements FlowCollector<Object> {
    public final int kind;
    public final CourseScheduleViewModel viewModel;
    public final String id;

    public ItemsCollector(int kind, CourseScheduleViewModel viewModel, String id) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (this.kind == 20) {
            // A company is registered under the CNPJ (app.internship.InternshipResultCollector hands on the
            // app.model3.InternshipCompany found): its texts go into the contract form the company step shows
            // (app.mapping24.CompanyMapper, as RequestMapper reads them back), then its data screen opens for it
            // (mask 12: the CNPJ, navigation on, loading off, no error).
            this.viewModel.formData.company = (form.TextState) new app.mapping24.CompanyMapper().map(value, null);
            CourseScheduleViewModel.showMessage(this.viewModel, this.id, null, 12);
        }
        return Unit.INSTANCE;
    }
}
