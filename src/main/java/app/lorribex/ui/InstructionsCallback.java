/*
 * One-argument callbacks for the instructions fragment, with index picking the branch. Index 0
 * navigates when given true, 1 passes a returned URI to the view model queue for upload, and any
 * other index turns a captured photo path into a file added to the view model. The last branch
 * reads the URI that InstructionsAction stored in queue.fourth before the camera launched, so it
 * relies on that step having run first.
 */
package app.lorribex.ui;

import lang.DisciplinePeriod;
import lang.Unit;

import android.content.Context;
import android.net.Uri;

import app.messaging2.DataHolder;

import app.ui8.ComposeHelpers;

import app.upload2.PhotoUploadViewModel;

import functions.Function1;

import br.com.belsarel.new_send_documents.ui.fragments.LorriBexInstructionsFragment;

import intrinsics.Intrinsics;

import java.io.File;

import navigation.FragmentNavigationKt;

public final class InstructionsCallback implements Function1 {
    public final int index;
    public final LorriBexInstructionsFragment fragment;

    public InstructionsCallback(LorriBexInstructionsFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                // p0 must be a Boolean; false does nothing.
                if (((Boolean) p0).booleanValue()) {
                    FragmentNavigationKt.navigateWithTag(this.fragment, 2131361926, null, null, 14);
                }
                return Unit.INSTANCE;
            case 1:
                Uri returnedUri = (Uri) p0;
                // A null URI throws here before the queue is touched.
                Intrinsics.checkNotNullParameter(returnedUri, "returnedUri");
                this.fragment.getViewModel().queue.uploadFile(returnedUri);
                return Unit.INSTANCE;
            default:
                String photoPath = (String) p0;
                Intrinsics.checkNotNullParameter(photoPath, "photoPath");
                LorriBexInstructionsFragment fragment = this.fragment;
                PhotoUploadViewModel viewModel = fragment.getViewModel();
                viewModel.getClass();
                DataHolder dataHolder = viewModel.queue;
                dataHolder.getClass();
                Context context = fragment.getContext();
                // If the fragment has no context, nothing is added and the photo path is ignored.
                if (context != null) {
                    Uri fourth = (Uri) fragment.getViewModel().queue.fourth;
                    // When no URI was stored the file is null, but addFile still gets a pair of
                    // the null URI and the path.
                    File file = fourth != null ? ComposeHelpers.fileFromUri(context, fourth) : null;
                    fragment.getViewModel().addFile(new DisciplinePeriod(fourth, photoPath), file);
                }
                return Unit.INSTANCE;
        }
    }
}
