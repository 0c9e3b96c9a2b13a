// The file handler of the assignment submission screen, written from its callers (screens/ScreenComposablesKt
// SolberenSubmissionScreen builds `new SubmissionFileHandler(viewModel, context)` on each composition and hands it to the
// submission content, its file-picked callback and sheet dismiss action, and the restart lambdas): it keeps the screen's view
// model and the Android context the picked file is read with. No caller reads a member of it yet.
package filehandler;

import android.content.Context;

import submissionvm.SubmissionViewModel;

public final class SubmissionFileHandler {
    public final SubmissionViewModel viewModel;
    public final Context context;

    public SubmissionFileHandler(SubmissionViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }
}
