/*
 * Receives the results of file picking and photo capture for the social-name edit fragment and
 * hands them to its view model. $id 0 takes a picked Uri and uploads it through backoff. Any other
 * id takes a photo path and pairs it with the Uri stored in backoff.fourth. It passes that pair,
 * plus a File made from the Uri, to handleSelectedFile.
 */
package welbelio;

import android.content.Context;
import android.net.Uri;

import base.DisciplinePeriod;
import base.Unit;

import br.com.belsarel.student_profile_ui.ui_studentprofile_social_name_edit.StudentProfileEditSocialNameFragment;

import app.ui8.ComposeHelpers;

import app.messaging2.DataHolder;

import functions.Function1;

import internal.Intrinsics;

import java.io.File;

import app.enrollment24.DocumentUploadViewModel;

public final class WelbeLioResultCallback implements Function1 {
    public final int $id;
    public final StudentProfileEditSocialNameFragment f$0;

    public WelbeLioResultCallback(StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment, int i) {
        this.$id = i;
        this.f$0 = studentProfileEditSocialNameFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                Uri returnedUri = (Uri) obj;
                // A null Uri throws here, before any upload starts.
                Intrinsics.checkNotNullParameter(returnedUri, "returnedUri");
                this.f$0.getSocialNameViewModel().backoff.uploadFile(returnedUri);
                return Unit.INSTANCE;
            default:
                String photoPath = (String) obj;
                Intrinsics.checkNotNullParameter(photoPath, "photoPath");
                StudentProfileEditSocialNameFragment studentProfileEditSocialNameFragment = this.f$0;
                DocumentUploadViewModel socialNameViewModel = studentProfileEditSocialNameFragment.getSocialNameViewModel();
                socialNameViewModel.getClass();
                DataHolder dataHolder = socialNameViewModel.backoff;
                dataHolder.getClass();
                Context context = studentProfileEditSocialNameFragment.getContext();
                // Without a context nothing is passed on, and the callback returns Unit unchanged.
                if (context != null) {
                    Uri uri = (Uri) studentProfileEditSocialNameFragment.getSocialNameViewModel().backoff.fourth;
                    // When backoff.fourth is null, no file is made, and handleSelectedFile
                    // receives null for the file alongside the path.
                    File uriToFile = uri != null ? ComposeHelpers.uriToFile(context, uri) : null;
                    DocumentUploadViewModel socialNameViewModel2 = studentProfileEditSocialNameFragment.getSocialNameViewModel();
                    // DisciplinePeriod takes the stored Uri first and the new photo path second.
                    DisciplinePeriod capture = new DisciplinePeriod(uri, photoPath);
                    socialNameViewModel2.handleSelectedFile(capture, uriToFile);
                }
                return Unit.INSTANCE;
        }
    }
}
