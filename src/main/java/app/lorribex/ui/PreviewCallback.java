/*
 * One-argument callbacks for the preview fragment, picked by index. Index 0 starts an upload when
 * given a non-empty string, 1 launches CourseDataCollector in the view model's scope when given
 * true, and any other index navigates when given true.
 */
package app.lorribex.ui;

import coroutines.CoroutineBuildersKt;

import lang.Unit;

import androidx.lifecycle.ViewModelKt;

import app.upload2.CourseDataCollector;
import app.upload2.PhotoUploadViewModel;

import functions.Function1;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexGenericPreviewFragment;

import intrinsics.Intrinsics;

import navigation.FragmentNavigationKt;

public final class PreviewCallback implements Function1 {
    public final int index;
    public final LorriBexGenericPreviewFragment fragment;

    public PreviewCallback(LorriBexGenericPreviewFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // An empty string is ignored, so no upload starts.
                if (it.length() > 0) {
                    this.fragment.getViewModel().startUpload();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) p0).booleanValue()) {
                    PhotoUploadViewModel viewModel = this.fragment.getViewModel();
                    viewModel.getClass();
                    // The coroutine runs in viewModelScope, so it is cancelled when the view model
                    // is cleared.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CourseDataCollector(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) p0).booleanValue()) {
                    // false does nothing; only true navigates.
                    FragmentNavigationKt.navigateWithTag(this.fragment, 2131361925, null, null, 14);
                }
                return Unit.INSTANCE;
        }
    }
}
