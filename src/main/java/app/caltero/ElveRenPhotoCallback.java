/*
 * Receives the two results of photo capture for the request fragment and stores them in its view
 * model. Kind 0 must run first: it saves the image uri in helper.fourth. The other kind later
 * pairs that saved uri with the photo path and passes the pair to updatePhoto.
 */
package app.caltero;

import M50.Pair;
import M50.Unit;
import android.content.Context;
import android.net.Uri;
import app.ui8.ComposeHelpers;
import b60.Function1;
import br.com.belsarel.student_id_card_ui.ElveRenRequestFragment;
import c60.Intrinsics;
import student.home.StudentHomeViewModel;

public final class ElveRenPhotoCallback implements Function1 {
    public final int kind;
    public final ElveRenRequestFragment fragment;

    public ElveRenPhotoCallback(ElveRenRequestFragment elveRenRequestFragment, int i2) {
        this.kind = i2;
        this.fragment = elveRenRequestFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 receives a returned image uri, any other kind a taken photo's path
        switch (this.kind) {
            case 0:
                Uri returnedUri = (Uri) obj;
                Intrinsics.f(returnedUri, "returnedUri");
                // Only stored here; the photo itself is updated later, when the path arrives in
                // the other branch.
                this.fragment.getRequestViewModel().helper.fourth = returnedUri;
                return Unit.a;
            default:
                String photoPath = (String) obj;
                Intrinsics.f(photoPath, "photoPath");
                ElveRenRequestFragment elveRenRequestFragment = this.fragment;
                StudentHomeViewModel requestViewModel = elveRenRequestFragment.getRequestViewModel();
                requestViewModel.getClass();
                requestViewModel.helper.getClass();
                Context context = elveRenRequestFragment.getContext();
                // With no context the path is dropped and updatePhoto is not called.
                if (context != null) {
                    Uri capturedImageUri = (Uri) elveRenRequestFragment.getRequestViewModel().helper.fourth;
                    // If no uri was stored earlier, handleCapturedUri is skipped, but the photo is
                    // still updated with a null uri in the pair.
                    if (capturedImageUri != null) {
                        ComposeHelpers.handleCapturedUri(context, capturedImageUri);
                    }
                    elveRenRequestFragment.getRequestViewModel().updatePhoto(new Pair(capturedImageUri, photoPath));
                    break;
                }
                break;
        }
        return Unit.a;
    }
}
