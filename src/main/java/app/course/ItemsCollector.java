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
            // A company is registered under the CNPJ: its data screen opens for it (mask 12: the CNPJ, navigation
            // on, loading off, no error); the company screen loads the company's fields itself.
            CourseScheduleViewModel.showMessage(this.viewModel, this.id, null, 12);
        }
        return Unit.INSTANCE;
    }
}
