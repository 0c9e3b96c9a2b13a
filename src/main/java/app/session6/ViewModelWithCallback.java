/*
 * Pairs a ReportViewModel with a one-argument onUpdate function, both final and set only in the
 * constructor.
 */
package app.session6;

import kt.functions.Function1;

import app.discipline12.ReportViewModel;

final public class ViewModelWithCallback {
    public final ReportViewModel viewModel;
    public final Function1 onUpdate;

    public ViewModelWithCallback(ReportViewModel viewModel, Function1 onUpdate) {
        this.viewModel = viewModel;
        this.onUpdate = onUpdate;
    }
}
